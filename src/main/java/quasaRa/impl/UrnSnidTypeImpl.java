/*
 * Holds one string value for the UrnSnidType schema type through the XMLBeans string holder, and
 * declares no members beyond its constructors.
 */
package quasaRa.impl;

import quasaRa.UrnSnidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UrnSnidTypeImpl extends JavaStringHolderEx implements UrnSnidType {
	private static final long serialVersionUID = 1L;

	public UrnSnidTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected UrnSnidTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
