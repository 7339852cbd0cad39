/*
 * Round-trips an empty topology through a JAXB context built from the factory, writing it as a
 * root element into a string, reading it back and checking the element's name and value type.
 */
package org.ow2.petals.topology.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Writes a topology through the factory's context and reads it back.
 */
public class ObjectFactoryTest {

	@Test
	public void writesAndReadsTopologyUnderItsRootElement() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		// The inner call builds the Topology; the outer call wraps it under its root element name
		// so it can be written.
		context.createMarshaller().marshal(factory.createTopology(factory.createTopology()), xml);

		// The cast expects the read result to come back wrapped, naming its element.
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));
		assertEquals(new QName("http://petals.ow2.org/topology", "topology"), read.getName());
		assertTrue(read.getValue() instanceof Topology);
	}
}
