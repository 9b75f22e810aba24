/*
 * Holds a two-part key, a base vehicle id and a submodel, that compares and hashes by value over
 * both fields, nulls included. Fields stay mutable through setters, so changing one after the key
 * is stored in a hash-based collection changes its hash.
 */
package com.gartevan.dataaccess.model.vehicle;

import java.io.Serializable;

public class FitmentId implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Long baseVehId;
	private String submodel;

	public FitmentId() {
	}

	public FitmentId(Long baseVehId, String submodel) {
		this.setBaseVehId(baseVehId);
		this.setSubmodel(submodel);
	}

	public void setBaseVehId(Long baseVehId) {
		this.baseVehId = baseVehId;
	}

	public void setSubmodel(String submodel) {
		this.submodel = submodel;
	}

	public Long getBaseVehId() {
		return this.baseVehId;
	}

	public String getSubmodel() {
		return this.submodel;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field adds 0, so with both fields null the result is 31*(31*1+0)+0 = 961.
		result = prime * result + ((baseVehId == null) ? 0 : baseVehId.hashCode());
		result = prime * result + ((submodel == null) ? 0 : submodel.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance never equals a FitmentId.
		if (getClass() != obj.getClass())
			return false;
		FitmentId other = (FitmentId) obj;
		// Two null ids count as equal here.
		if (baseVehId == null) {
			if (other.baseVehId != null)
				return false;
		} else if (!baseVehId.equals(other.baseVehId))
			return false;
		if (submodel == null) {
			if (other.submodel != null)
				return false;
		} else if (!submodel.equals(other.submodel))
			return false;
		return true;
	}
}
