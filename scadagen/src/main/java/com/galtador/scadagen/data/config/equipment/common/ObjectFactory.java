package com.galtador.scadagen.data.config.equipment.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.galtador.scadagen.data.config.equipment.common package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Default factory constructor
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new SCIVStatusesType object.
     *
     * @return new SCIVStatusesType object.
     */
    public SCIVStatusesType createSCIVStatusesType()
    {
        // Each call returns a new instance with every field null. Nothing is cached or shared
        // between calls, and the order of these methods has no effect on binding.
        return new SCIVStatusesType();
    }

    /**
     * Create a new SGEQPT6StatusesType object.
     *
     * @return new SGEQPT6StatusesType object.
     */
    public SGEQPT6StatusesType createSGEQPT6StatusesType()
    {
        return new SGEQPT6StatusesType();
    }

    /**
     * Create a new ACIVStatusesType object.
     *
     * @return new ACIVStatusesType object.
     */
    public ACIVStatusesType createACIVStatusesType()
    {
        return new ACIVStatusesType();
    }

    /**
     * Create a new SGEQPT5StatusesType object.
     *
     * @return new SGEQPT5StatusesType object.
     */
    public SGEQPT5StatusesType createSGEQPT5StatusesType()
    {
        return new SGEQPT5StatusesType();
    }

    /**
     * Create a new SGEQPT4StatusesType object.
     *
     * @return new SGEQPT4StatusesType object.
     */
    public SGEQPT4StatusesType createSGEQPT4StatusesType()
    {
        return new SGEQPT4StatusesType();
    }

    /**
     * Create a new SCSIVarStatusesType object.
     *
     * @return new SCSIVarStatusesType object.
     */
    public SCSIVarStatusesType createSCSIVarStatusesType()
    {
        // Registering a class here makes it known to a context built from this package name. The
        // three value subclasses are also reached through the XmlSeeAlso on SCSIVarStatusesType.
        return new SCSIVarStatusesType();
    }

    /**
     * Create a new ExtSysEquipmentStatusesType object.
     *
     * @return new ExtSysEquipmentStatusesType object.
     */
    public ExtSysEquipmentStatusesType createExtSysEquipmentStatusesType()
    {
        return new ExtSysEquipmentStatusesType();
    }

    /**
     * Create a new SGEQPT8StatusesType object.
     *
     * @return new SGEQPT8StatusesType object.
     */
    public SGEQPT8StatusesType createSGEQPT8StatusesType()
    {
        // SGEQPT8StatusesType is registered here and is also reached through the XmlSeeAlso chain
        // that starts at SGEQPT1StatusesType. Either path leads JAXB to the same class.
        return new SGEQPT8StatusesType();
    }

    /**
     * Create a new DCIVStatusesType object.
     *
     * @return new DCIVStatusesType object.
     */
    public DCIVStatusesType createDCIVStatusesType()
    {
        return new DCIVStatusesType();
    }

    /**
     * Create a new SGEQPT3StatusesType object.
     *
     * @return new SGEQPT3StatusesType object.
     */
    public SGEQPT3StatusesType createSGEQPT3StatusesType()
    {
        return new SGEQPT3StatusesType();
    }

    /**
     * Create a new ExtSysVariableStatusesType object.
     *
     * @return new ExtSysVariableStatusesType object.
     */
    public ExtSysVariableStatusesType createExtSysVariableStatusesType()
    {
        return new ExtSysVariableStatusesType();
    }

    /**
     * Create a new SGEQPT2StatusesType object.
     *
     * @return new SGEQPT2StatusesType object.
     */
    public SGEQPT2StatusesType createSGEQPT2StatusesType()
    {
        return new SGEQPT2StatusesType();
    }

    /**
     * Create a new SGEQPT1StatusesType object.
     *
     * @return new SGEQPT1StatusesType object.
     */
    public SGEQPT1StatusesType createSGEQPT1StatusesType()
    {
        // The level classes can be created at any depth. A bare SGEQPT1StatusesType carries only
        // the eight level 1 fields beyond those of BasicEquipmentStatusesType.
        return new SGEQPT1StatusesType();
    }

    /**
     * Create a new SGEQPT7StatusesType object.
     *
     * @return new SGEQPT7StatusesType object.
     */
    public SGEQPT7StatusesType createSGEQPT7StatusesType()
    {
        return new SGEQPT7StatusesType();
    }

}
