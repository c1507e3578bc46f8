/*
 * Gives JAXB a factory method for each configuration type here: the SGEQPT1 to SGEQPT8 chain, the
 * SCSIVarType family and both ExtSys types. Each method only returns a new, empty instance. No
 * method shares state or caches anything, so the order of the methods and of the calls does not
 * matter.
 */
package com.galtador.scadagen.data.config.equipment.common.configuration;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new instance of {@link SGEQPT3Type}.
     */
    public SGEQPT3Type createSGEQPT3Type() {
        return new SGEQPT3Type();
    }
    

    /**
     * Create a new instance of {@link SGEQPT5Type}.
     */
    public SGEQPT5Type createSGEQPT5Type() {
        return new SGEQPT5Type();
    }

    /**
     * Create a new instance of {@link SGEQPT1Type}.
     */
    public SGEQPT1Type createSGEQPT1Type() {
        return new SGEQPT1Type();
    }

    public SCIVType createSCIVType() {
        return new SCIVType();
    }
    
    public SGEQPT8Type createSGEQPT8Type() {
        return new SGEQPT8Type();
    }
    
    public ExtSysVariableType createExtSysVariableType() {
        return new ExtSysVariableType();
    }
    
    public DCIVType createDCIVType() {
        return new DCIVType();
    }
    
    public ExtSysEquipmentType createExtSysEquipmentType() {
        return new ExtSysEquipmentType();
    }
    
    public SGEQPT7Type createSGEQPT7Type() {
        return new SGEQPT7Type();
    }
    
    public ACIVType createACIVType() {
        return new ACIVType();
    }
    
    public SCSIVarType createSCSIVarType() {
        return new SCSIVarType();
    }
    
    public SGEQPT2Type createSGEQPT2Type() {
        return new SGEQPT2Type();
    }
    
    public SGEQPT4Type createSGEQPT4Type() {
        return new SGEQPT4Type();
    }
    
    public SGEQPT6Type createSGEQPT6Type() {
        return new SGEQPT6Type();
    }

}
