package org.w3._2000._09.xmldsig;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DSAKeyValueType complex type.
 *
 * <pre>
 * &lt;complexType name="DSAKeyValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;sequence minOccurs="0">
 *           &lt;element name="P" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary"/>
 *           &lt;element name="Q" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary"/>
 *         &lt;/sequence>
 *         &lt;element name="G" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary" minOccurs="0"/>
 *         &lt;element name="Y" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary"/>
 *         &lt;element name="J" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary" minOccurs="0"/>
 *         &lt;element name="Seed" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary" minOccurs="0"/>
 *         &lt;element name="PgenCounter" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSAKeyValueType", propOrder = { "p", "q", "g", "y", "j", "seed", "pgenCounter" })
@CodingStyleguideUnaware
public class DSAKeyValueType implements Serializable {

    // Each key part is base64 text in XML and decoded bytes here. Per the schema, P and Q occur
    // together or not at all; this class does not check that pairing.
    @XmlElement(name = "P")
    private byte[] p;

    @XmlElement(name = "Q")
    private byte[] q;

    @XmlElement(name = "G")
    private byte[] g;

    // Y is the only part the schema requires, yet the field stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "Y", required = true)
    private byte[] y;

    // J, Seed and PgenCounter are optional. propOrder writes them last, after Y, in schema order.
    @XmlElement(name = "J")
    private byte[] j;

    @XmlElement(name = "Seed")
    private byte[] seed;

    @XmlElement(name = "PgenCounter")
    private byte[] pgenCounter;

    /**
     * Gets the value of the p property.
     *
     * @return
     *         possible object is byte[]
     */
    @Nullable
    public byte[] getP() {
        // Returns the stored array itself, so changing its bytes changes this object and its
        // equals and hashCode.
        return p;
    }

    /**
     * Sets the value of the p property.
     *
     * @param value
     *        allowed object is byte[]
     */
    public void setP(@Nullable final byte[] value) {
        // Keeps the caller's array without copying. Later edits by the caller show up here.
        this.p = value;
    }

    /**
     * Gets the value of the q property.
     *
     * @return
     *         possible object is byte[]
     */
    @Nullable
    public byte[] getQ() {
        return q;
    }

    /**
     * Sets the value of the q property.
     *
     * @param value
     *        allowed object is byte[]
     */
    public void setQ(@Nullable final byte[] value) {
        this.q = value;
    }

    /**
     * Gets the value of the g property.
     *
     * @return
     *         possible object is byte[]
     */
    @Nullable
    public byte[] getG() {
        return g;
    }

    /**
     * Sets the value of the g property.
     *
     * @param value
     *        allowed object is byte[]
     */
    public void setG(@Nullable final byte[] value) {
        this.g = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *         possible object is byte[]
     */
    @Nullable
    public byte[] getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *        allowed object is byte[]
     */
    public void setY(@Nullable final byte[] value) {
        this.y = value;
    }

    /**
     * Gets the value of the j property.
     *
     * @return
     *         possible object is byte[]
     */
    @Nullable
    public byte[] getJ() {
        return j;
    }

    /**
     * Sets the value of the j property.
     *
     * @param value
     *        allowed object is byte[]
     */
    public void setJ(@Nullable final byte[] value) {
        this.j = value;
    }

    /**
     * Gets the value of the seed property.
     *
     * @return
     *         possible object is byte[]
     */
    @Nullable
    public byte[] getSeed() {
        return seed;
    }

    /**
     * Sets the value of the seed property.
     *
     * @param value
     *        allowed object is byte[]
     */
    public void setSeed(@Nullable final byte[] value) {
        this.seed = value;
    }

    /**
     * Gets the value of the pgenCounter property.
     *
     * @return
     *         possible object is byte[]
     */
    @Nullable
    public byte[] getPgenCounter() {
        return pgenCounter;
    }

    /**
     * Sets the value of the pgenCounter property.
     *
     * @param value
     *        allowed object is byte[]
     */
    public void setPgenCounter(@Nullable final byte[] value) {
        this.pgenCounter = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // Exact class match is required, so subclasses never compare equal.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final DSAKeyValueType rhs = (DSAKeyValueType) o;
        // Parts are compared one by one in propOrder sequence, and the first mismatch returns
        // false. Null on both sides counts as equal.
        if (!EqualsHelper.equals(p, rhs.p)) {
            return false;
        }
        if (!EqualsHelper.equals(q, rhs.q)) {
            return false;
        }
        if (!EqualsHelper.equals(g, rhs.g)) {
            return false;
        }
        if (!EqualsHelper.equals(y, rhs.y)) {
            return false;
        }
        if (!EqualsHelper.equals(j, rhs.j)) {
            return false;
        }
        if (!EqualsHelper.equals(seed, rhs.seed)) {
            return false;
        }
        if (!EqualsHelper.equals(pgenCounter, rhs.pgenCounter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, keeping hashCode consistent with it.
        final HashCodeGenerator aHC = new HashCodeGenerator(this);
        aHC.append(p);
        aHC.append(q);
        aHC.append(g);
        aHC.append(y);
        aHC.append(j);
        aHC.append(seed);
        aHC.append(pgenCounter);
        return aHC.getHashCode();
    }

    @Override
    public String toString() {
        final ToStringGenerator aTSG = new ToStringGenerator(this);
        aTSG.append("p", p);
        aTSG.append("q", q);
        aTSG.append("g", g);
        aTSG.append("y", y);
        aTSG.append("j", j);
        aTSG.append("seed", seed);
        aTSG.append("pgenCounter", pgenCounter);
        return aTSG.toString();
    }
}
