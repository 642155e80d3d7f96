/*
 * Stores one enumerated type attribute through the XMLBeans store and offers it as an Enum
 * constant via getType and setType, or as a typed holder via xgetType and xsetType. Every accessor
 * synchronizes on the shared monitor and checks that the object is attached before touching the
 * store. Setters create the attribute if it is missing, and getters return null until it exists.
 */
package quasaRa.impl;

import javax.xml.namespace.QName;

import quasaRa.UpdateStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateStatusTypeImpl extends XmlComplexContentImpl implements UpdateStatusType {
	private static final long serialVersionUID = 1L;

	public UpdateStatusTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The QName has an empty namespace, so it addresses an unqualified attribute named type.
	 */
	private static final QName TYPE$0 = new QName("", "type");

	/**
	 * Holder for the enumerated attribute value. The public constructor passes false to the base
	 * class, and the protected constructor lets a subclass pass its own flag.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
		private static final long serialVersionUID = 1L;
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TYPE$0);

			if (target == null) {
				return null;
			}
			// The stored value is returned as this type's nested Enum constant.
			return (Type.Enum) target.getEnumValue();
		}
	}

	public Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store()
					.find_attribute_user(TYPE$0);
			return target;
		}
	}

	public void setType(Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TYPE$0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(TYPE$0);
			}
			target.setEnumValue(type);
		}
	}

	public void xsetType(Type type) {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store()
					.find_attribute_user(TYPE$0);
			if (target == null) {
				target = (Type) get_store()
						.add_attribute_user(TYPE$0);
			}
			target.set(type);
		}
	}
}
