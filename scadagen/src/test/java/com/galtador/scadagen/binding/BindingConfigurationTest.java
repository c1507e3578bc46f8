/*
 * Reads one binding configuration document through a context built from the package's
 * ObjectFactory and checks every binding, attribute and value it yields. It then writes the result
 * back, reads it again and runs the same checks on the copy. The document uses nine attribute
 * kinds, each picked by xsi:type, and leaves some attributes out, so the checks cover both parsed
 * values and the values expected when attributes are absent. A second test checks that the
 * RangeType and Type lookups by XML name accept known names and throw on others.
 */
package com.galtador.scadagen.binding;

import static com.galtador.scadagen.XmlDocuments.context;
import static com.galtador.scadagen.XmlDocuments.read;
import static com.galtador.scadagen.XmlDocuments.writeAndRead;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BindingConfigurationTest {

    /**
     * Two class bindings, the second naming the first as super; xsi:type on each attribute element
     * picks the concrete AttributeBinding subclass, and attributes left out (scale, offset, from,
     * to, type) exercise the read-side defaults.
     */
    private static final String DOCUMENT =
        "<configuration xmlns='http://www.galtador.com/scadagen/binding'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
        + "<binding id='Equipment'>"
        + "  <attribute xsi:type='IdentityBinding' id='label'><input name='LABEL' type='STRING'/></attribute>"
        + "</binding>"
        + "<binding id='Valve' super='Equipment'>"
        + "  <attribute xsi:type='LinearBinding' id='flow' scale='0.5' offset='-2.0'><input name='FLOW'/></attribute>"
        + "  <attribute xsi:type='LinearBinding' id='raw'><input name='RAW'/></attribute>"
        + "  <attribute xsi:type='BooleanBindingFromString' id='locked'><input name='LOCK'/>"
        + "    <false>OFF</false><true>ON</true><true>FORCED</true></attribute>"
        + "  <attribute xsi:type='BooleanBindingFromRange' id='high'><input name='LEVEL'/>"
        + "    <false to='10' type='CloseOpen'/><true from='10'/></attribute>"
        + "  <attribute xsi:type='StringEnumerationRangeBinding' id='band' default='unknown'><input name='LEVEL'/>"
        + "    <item value='low'><range from='0' to='10'/></item></attribute>"
        + "  <attribute xsi:type='IntegerEnumerationRangeBinding' id='stage' default='-1'><input name='LEVEL'/>"
        + "    <item value='3'><range xsi:type='RangeItemToInteger' from='10' to='20' type='OpenOpen' value='30'/></item></attribute>"
        + "  <attribute xsi:type='StringToIntegerBinding' id='mode' default='0'><input name='MODE'/>"
        + "    <item value='2'><stringValue>AUTO</stringValue><stringValue>AUTOMATIC</stringValue></item></attribute>"
        + "  <attribute xsi:type='BooleanToIntegerBinding' id='open' default='9'><input name='OPEN'/>"
        + "    <item value='1'><booleanValue>true</booleanValue></item></attribute>"
        + "  <attribute xsi:type='MultiInputBinding' id='state' computer='ValveStateComputer'>"
        + "    <inputs name='OPEN' type='BOOL'/><inputs name='LOCK' type='INT'/></attribute>"
        + "</binding>"
        + "</configuration>";

    @Test
    public void bindingConfigurationIsReadWithItsValuesAndDefaultsAndWrittenBack() throws Exception {
        JAXBContext context = context(ObjectFactory.class);
        // read unwraps the root element's value, so the result casts straight to Configuration.
        Configuration read = (Configuration) read(context, DOCUMENT);

        assertConfiguration(read);
        // A second round through write and read must give the same content, so every value,
        // default and xsi:type choice has to survive marshalling.
        assertConfiguration((Configuration) writeAndRead(context, read));
    }

    /**
     * Shared by both passes; relies on bindings and attributes keeping document order, since it
     * indexes them by position.
     */
    private static void assertConfiguration(Configuration configuration) {
        List<ClassBinding> bindings = configuration.getBinding();
        assertEquals(2, bindings.size());
        assertEquals("Equipment", bindings.get(0).getId());
        // Equipment has no super attribute, so the field stays null.
        assertNull(bindings.get(0).getSuper());
        IdentityBinding label = (IdentityBinding) bindings.get(0).getAttribute().get(0);
        assertEquals("label", label.getId());
        assertEquals("LABEL", label.getInput().getName());
        assertSame(Type.STRING, label.getInput().getType());

        ClassBinding valve = bindings.get(1);
        assertEquals("Valve", valve.getId());
        assertEquals("Equipment", valve.getSuper());
        List<AttributeBinding> attributes = valve.getAttribute();
        // Nine attribute elements under Valve, indexed 0 to 8 below in the order written.
        assertEquals(9, attributes.size());

        LinearBinding flow = (LinearBinding) attributes.get(0);
        assertEquals(0.5, flow.getScale(), 0.0);
        assertEquals(-2.0, flow.getOffset(), 0.0);
        LinearBinding raw = (LinearBinding) attributes.get(1);
        // raw has neither scale nor offset in the document, yet the test expects 1.0 and 0.0, the
        // identity mapping.
        assertEquals(1.0, raw.getScale(), 0.0);
        assertEquals(0.0, raw.getOffset(), 0.0);

        BooleanBindingFromString locked = (BooleanBindingFromString) attributes.get(2);
        assertEquals(List.of("OFF"), locked.getFalse());
        assertEquals(List.of("ON", "FORCED"), locked.getTrue());

        BooleanBindingFromRange high = (BooleanBindingFromRange) attributes.get(3);
        RangeItem below = high.getFalse().get(0);
        // The false range gives only to, so from is expected as the string -INF; bounds are kept
        // as strings, not numbers.
        assertEquals("-INF", below.getFrom());
        assertEquals("10", below.getTo());
        assertSame(RangeType.CLOSE_OPEN, below.getType());
        RangeItem above = high.getTrue().get(0);
        assertEquals("10", above.getFrom());
        assertEquals("INF", above.getTo());
        // The true range gives only from and no type, so to is expected as INF and the type as
        // CLOSE_CLOSE.
        assertSame(RangeType.CLOSE_CLOSE, above.getType());

        StringEnumerationRangeBinding band = (StringEnumerationRangeBinding) attributes.get(4);
        assertEquals("unknown", band.getDefault());
        assertEquals("low", band.getItem().get(0).getValue());
        assertEquals("0", band.getItem().get(0).getRange().get(0).getFrom());

        IntegerEnumerationRangeBinding stage = (IntegerEnumerationRangeBinding) attributes.get(5);
        assertEquals(-1, stage.getDefault());
        // The item's value attribute is read as an Integer, while the range inside it is the
        // integer subtype chosen by xsi:type, carrying its own value 30.
        assertEquals(Integer.valueOf(3), stage.getItem().get(0).getValue());
        RangeItemToInteger stageRange = (RangeItemToInteger) stage.getItem().get(0).getRange().get(0);
        assertSame(RangeType.OPEN_OPEN, stageRange.getType());
        assertEquals(30, stageRange.getValue());

        StringToIntegerBinding mode = (StringToIntegerBinding) attributes.get(6);
        assertEquals(0, mode.getDefault());
        StringToIntegerItem auto = mode.getItem().get(0);
        // Here the item value is a String, while the binding default is an int; stringValue
        // elements keep their order.
        assertEquals("2", auto.getValue());
        assertEquals("AUTO", auto.getStringValue().get(0).getValue());
        assertEquals("AUTOMATIC", auto.getStringValue().get(1).getValue());

        BooleanToIntegerBinding open = (BooleanToIntegerBinding) attributes.get(7);
        assertEquals(9, open.getDefault());
        assertEquals("1", open.getItem().get(0).getValue());
        // The booleanValue element text true lands in BooleanValueType through its XmlValue field.
        assertTrue(open.getItem().get(0).getBooleanValue().isValue());

        MultiInputBinding state = (MultiInputBinding) attributes.get(8);
        assertEquals("ValveStateComputer", state.getComputer());
        assertEquals(2, state.getInputs().size());
        assertEquals("OPEN", state.getInputs().get(0).getName());
        // Each inputs element becomes an Input whose type attribute maps to a Type constant by
        // name.
        assertSame(Type.BOOL, state.getInputs().get(0).getType());
        assertEquals("LOCK", state.getInputs().get(1).getName());
        assertSame(Type.INT, state.getInputs().get(1).getType());
    }

    @Test
    public void enumerationsRefuseAnUnknownName() {
        // fromValue matches the XML name, e.g. OpenClose to OPEN_CLOSE, and throws
        // IllegalArgumentException on a name with no constant.
        assertSame(RangeType.OPEN_CLOSE, RangeType.fromValue("OpenClose"));
        assertThrows(IllegalArgumentException.class, () -> RangeType.fromValue("HalfOpen"));
        assertSame(Type.DATE, Type.fromValue("DATE"));
        assertThrows(IllegalArgumentException.class, () -> Type.fromValue("CHAR"));
    }

}
