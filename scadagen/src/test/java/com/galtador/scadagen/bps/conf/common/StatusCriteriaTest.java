/*
 * Builds status criteria through the generated ObjectFactory, passes them through writeAndRead
 * with Operator as the declared type, and checks that each result still has its concrete class and
 * its values. The Equals and In criteria travel nested as operands of an And, while the two
 * computed criteria are sent on their own.
 */
package com.galtador.scadagen.bps.conf.common;

import static com.galtador.scadagen.XmlDocuments.context;
import static com.galtador.scadagen.XmlDocuments.writeAndRead;
import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class StatusCriteriaTest {

    @Test
    public void criteriaKeepTheirClassesAndValuesAsTheDeclaredTypeOperator() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Equals open = factory.createEquals();
        open.setStatus("openstatus");
        open.setValue("1");
        In mode = factory.createIn();
        mode.setStatus("mode");
        // Values are added to the list that getValue returns, since no setter is used, and this
        // order is the one asserted later.
        mode.getValue().addAll(List.of("AUTO", "MANUAL"));
        And both = factory.createAnd();
        both.setFirstOperand(open);
        both.setSecondOperand(mode);
        ComputeEquals computedEquals = factory.createComputeEquals();
        computedEquals.setStatus("state");
        computedEquals.setStatusComputer("StateComputer");
        computedEquals.setValue("OK");
        PropertyType threshold = factory.createPropertyType();
        threshold.setName("threshold");
        threshold.setValue("10");
        computedEquals.getConfigProperty().add(threshold);
        ComputeIn computedIn = factory.createComputeIn();
        computedIn.setStatus("level");
        computedIn.setStatusComputer("LevelComputer");
        computedIn.getValue().addAll(List.of("LOW", "HIGH"));

        // One context built from ObjectFactory serves all three writeAndRead calls.
        JAXBContext context = context(ObjectFactory.class);
        // Only the And is sent, so the Equals and In criteria are read back from its operands
        // rather than sent separately.
        And bothRead = (And) writeAndRead(context, both, Operator.class);
        // These casts are the class check: any operand read back as a different class fails with
        // ClassCastException before any assertion runs.
        Equals openRead = (Equals) bothRead.getFirstOperand();
        In modeRead = (In) bothRead.getSecondOperand();
        ComputeEquals computedEqualsRead = (ComputeEquals) writeAndRead(context, computedEquals, Operator.class);
        ComputeIn computedInRead = (ComputeIn) writeAndRead(context, computedIn, Operator.class);

        assertEquals("openstatus", openRead.getStatus());
        assertEquals("1", openRead.getValue());
        assertEquals("mode", modeRead.getStatus());
        // List equality depends on order, so this checks the element order as well as the
        // elements.
        assertEquals(List.of("AUTO", "MANUAL"), modeRead.getValue());
        assertEquals("state", computedEqualsRead.getStatus());
        assertEquals("StateComputer", computedEqualsRead.getStatusComputer());
        assertEquals("OK", computedEqualsRead.getValue());
        // get(0) needs at least one property read back, and an empty list throws
        // IndexOutOfBoundsException.
        assertEquals("threshold", computedEqualsRead.getConfigProperty().get(0).getName());
        assertEquals("10", computedEqualsRead.getConfigProperty().get(0).getValue());
        assertEquals("level", computedInRead.getStatus());
        assertEquals("LevelComputer", computedInRead.getStatusComputer());
        assertEquals(List.of("LOW", "HIGH"), computedInRead.getValue());
    }

}
