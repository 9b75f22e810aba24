/*
 * Checks that FitmentId equality and hashing follow its base vehicle id and submodel values, null
 * fields included, and that an id survives a Java serialization round trip.
 */
package com.gartevan.dataaccess.model.vehicle;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class FitmentIdTest {

	@Test
	public void comparesByValue() {
		FitmentId id = new FitmentId(5L, "LX");
		// Built through setters so that both ways of filling an id must yield equal values.
		FitmentId same = new FitmentId();
		same.setBaseVehId(5L);
		same.setSubmodel("LX");
		assertEquals(id, same);
		assertEquals(id.hashCode(), same.hashCode());
		Set<FitmentId> ids = new HashSet<>();
		ids.add(id);
		assertTrue(ids.contains(same));
		assertNotEquals(id, new FitmentId(6L, "LX"));
		assertNotEquals(id, new FitmentId(5L, "EX"));
		ids.add(new FitmentId());
		// Two all-null ids must be equal and hash alike.
		assertTrue(ids.contains(new FitmentId()));
		// A null on either side is checked in both orders to keep equals symmetric.
		assertNotEquals(new FitmentId(null, "LX"), id);
		assertNotEquals(new FitmentId(5L, null), id);
		assertNotEquals(id, new FitmentId(null, "LX"));
		assertFalse(id.equals(null));
		assertFalse(id.equals("LX"));
	}

	@Test
	public void serializes() throws Exception {
		FitmentId id = new FitmentId(5L, "LX");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Throws NotSerializableException unless FitmentId is Serializable.
			out.writeObject(id);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals(id, in.readObject());
		}
	}
}
