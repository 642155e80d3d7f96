/*
 * Holds one string value for the UrnNidType schema type through the XMLBeans string holder, and
 * adds no members of its own.
 */
package quasaRa.impl;

import quasaRa.UrnNidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UrnNidTypeImpl extends JavaStringHolderEx implements UrnNidType {
	private static final long serialVersionUID = 1L;

	public UrnNidTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected UrnNidTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
