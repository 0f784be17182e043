/*
 * JAXB-bound pair of a decimal amount and a currency code, which JAXB reads and writes straight
 * through the fields.
 */
package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostType", propOrder = { "costQuantity", "costCurrencyCode" })
public class CostType implements Serializable {
	
	private static final long serialVersionUID = 3093270400500704057L;
	
	// BigDecimal keeps the amount's decimal digits exactly. For example, 12.10 keeps both decimal
	// places and is not subject to binary rounding as a double would be.
	@XmlElement(name = "CostQuantity", required = true)
    protected BigDecimal costQuantity;
    // Both elements are required in the schema, but nothing here rejects null. A null field
    // produces no element on output.
    @XmlElement(name = "CostCurrencyCode", required = true)
    protected String costCurrencyCode;

    public BigDecimal getCostQuantity() {
        return costQuantity;
    }

    public void setCostQuantity(BigDecimal value) {
        this.costQuantity = value;
    }

    public String getCostCurrencyCode() {
        return costCurrencyCode;
    }

    public void setCostCurrencyCode(String value) {
        this.costCurrencyCode = value;
    }

}
