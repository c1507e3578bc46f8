/*
 * Holds two child Operator operands that JAXB binds as the elements of an "and" type. Because each
 * operand is itself an Operator, it may be another And or a status operator, so conditions can
 * nest to any depth.
 */
package com.galtador.scadagen.bps.conf.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order: firstOperand must come before secondOperand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "and", propOrder = {"firstOperand", "secondOperand"})
public class And
    extends Operator {

    // required = true only makes a generated schema demand the element; the setters still accept
    // null.
    @XmlElement(required = true)
    protected Operator firstOperand;
    @XmlElement(required = true)
    protected Operator secondOperand;

    public Operator getFirstOperand() {
        return this.firstOperand;
    }

    public void setFirstOperand(Operator value) {
        this.firstOperand = value;
    }

    public Operator getSecondOperand() {
        return this.secondOperand;
    }

    public void setSecondOperand(Operator value) {
        this.secondOperand = value;
    }

}
