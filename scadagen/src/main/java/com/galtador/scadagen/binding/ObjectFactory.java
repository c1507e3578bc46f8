package com.galtador.scadagen.binding;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galtador.scadagen.binding package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.scadagen.binding
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        // JAXB uses this registry to learn the package's classes. Each method returns a new, empty
        // object: list fields stay null until their getter is called, and required attributes are
        // unset.
        return new Configuration();
    }

    /**
     * Create an instance of {@link ClassBinding }
     * 
     */
    public ClassBinding createClassBinding() {
        return new ClassBinding();
    }

    /**
     * Create an instance of {@link IdentityBinding }
     * 
     */
    public IdentityBinding createIdentityBinding() {
        return new IdentityBinding();
    }

    /**
     * Create an instance of {@link Input }
     * 
     */
    public Input createInput() {
        return new Input();
    }

    /**
     * Create an instance of {@link AttributeBinding }
     * 
     */
    public AttributeBinding createAttributeBinding() {
        // The base types, such as this, MonoInputBinding, EnumerationBinding and BooleanBinding,
        // are creatable too; such an instance holds only what its superclasses define and no
        // conversion data.
        return new AttributeBinding();
    }

    /**
     * Create an instance of {@link MultiInputBinding }
     * 
     */
    public MultiInputBinding createMultiInputBinding() {
        return new MultiInputBinding();
    }

    /**
     * Create an instance of {@link MonoInputBinding }
     * 
     */
    public MonoInputBinding createMonoInputBinding() {
        return new MonoInputBinding();
    }

    /**
     * Create an instance of {@link LinearBinding }
     * 
     */
    public LinearBinding createLinearBinding() {
        // A fresh LinearBinding has null scale and offset, so its getters report 1.0 and 0.0 until
        // values are set.
        return new LinearBinding();
    }

    /**
     * Create an instance of {@link EnumerationBinding }
     * 
     */
    public EnumerationBinding createEnumerationBinding() {
        return new EnumerationBinding();
    }

    /**
     * Create an instance of {@link StringEnumerationRangeBinding }
     * 
     */
    public StringEnumerationRangeBinding createStringEnumerationRangeBinding() {
        return new StringEnumerationRangeBinding();
    }

    /**
     * Create an instance of {@link StringEnumerationRangeItem }
     * 
     */
    public StringEnumerationRangeItem createStringEnumerationRangeItem() {
        return new StringEnumerationRangeItem();
    }

    /**
     * Create an instance of {@link IntegerEnumerationRangeBinding }
     * 
     */
    public IntegerEnumerationRangeBinding createIntegerEnumerationRangeBinding() {
        return new IntegerEnumerationRangeBinding();
    }

    /**
     * Create an instance of {@link IntegerEnumerationRangeItem }
     * 
     */
    public IntegerEnumerationRangeItem createIntegerEnumerationRangeItem() {
        return new IntegerEnumerationRangeItem();
    }

    /**
     * Create an instance of {@link BooleanBinding }
     * 
     */
    public BooleanBinding createBooleanBinding() {
        return new BooleanBinding();
    }

    /**
     * Create an instance of {@link BooleanBindingFromString }
     * 
     */
    public BooleanBindingFromString createBooleanBindingFromString() {
        return new BooleanBindingFromString();
    }

    /**
     * Create an instance of {@link BooleanBindingFromRange }
     * 
     */
    public BooleanBindingFromRange createBooleanBindingFromRange() {
        return new BooleanBindingFromRange();
    }

    /**
     * Create an instance of {@link Range }
     * 
     */
    public Range createRange() {
        // Range and RangeItem start with all fields null; a new RangeItem still reports -INF, INF
        // and CloseClose through its getters.
        return new Range();
    }

    /**
     * Create an instance of {@link RangeItem }
     * 
     */
    public RangeItem createRangeItem() {
        return new RangeItem();
    }

    /**
     * Create an instance of {@link RangeItemToString }
     * 
     */
    public RangeItemToString createRangeItemToString() {
        return new RangeItemToString();
    }

    /**
     * Create an instance of {@link RangeItemToInteger }
     * 
     */
    public RangeItemToInteger createRangeItemToInteger() {
        return new RangeItemToInteger();
    }

    /**
     * Create an instance of {@link StringToIntegerBinding }
     * 
     */
    public StringToIntegerBinding createStringToIntegerBinding() {
        return new StringToIntegerBinding();
    }

    /**
     * Create an instance of {@link StringToIntegerItem }
     * 
     */
    public StringToIntegerItem createStringToIntegerItem() {
        return new StringToIntegerItem();
    }

    /**
     * Create an instance of {@link StringValueType }
     * 
     */
    public StringValueType createStringValueType() {
        return new StringValueType();
    }

    /**
     * Create an instance of {@link BooleanToIntegerBinding }
     * 
     */
    public BooleanToIntegerBinding createBooleanToIntegerBinding() {
        return new BooleanToIntegerBinding();
    }

    /**
     * Create an instance of {@link BooleanToIntegerItem }
     * 
     */
    public BooleanToIntegerItem createBooleanToIntegerItem() {
        return new BooleanToIntegerItem();
    }

    /**
     * Create an instance of {@link BooleanValueType }
     * 
     */
    public BooleanValueType createBooleanValueType() {
        return new BooleanValueType();
    }

}
