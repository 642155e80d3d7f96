/*
 * Holds an XML string value that carries six unqualified attributes: scheme, type, status, role,
 * origin and target. Each attribute is read and written as a member of its own enumeration. Every
 * accessor takes the document monitor, calls check_orphaned, and then asks the XmlBeans store for
 * the attribute by its QName. Getters return null when the attribute is absent, and setters add it
 * on first use and overwrite its enumeration value afterwards. The six nested classes are the
 * enumeration holders that hold those attribute values.
 */
package quasaRa.impl;

import javax.xml.namespace.QName;

import quasaRa.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML identifierType(@urn:nbn:de:1111-2004033116).
 */
public class IdentifierTypeImpl extends JavaStringHolderEx implements IdentifierType
{
    /**
     * Keeps the serialized form's version fixed for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the superclass's complex flag, because this string value also holds
     * attributes; the nested enumeration holders below pass false.
     */
    public IdentifierTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself instead of the true the public constructor
     * fixes.
     */
    protected IdentifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All six names use the empty namespace, so the attributes are unqualified, unlike the
     * namespaced element names in IsPartOfTypeImpl.
     */
    private static final QName SCHEME$0 = 
        new QName("", "scheme");
    private static final QName TYPE$2 = 
        new QName("", "type");
    private static final QName STATUS$4 = 
        new QName("", "status");
    private static final QName ROLE$6 = 
        new QName("", "role");
    private static final QName ORIGIN$8 = 
        new QName("", "origin");
    private static final QName TARGET$10 = 
        new QName("", "target");
    
    
    /**
     * Gets the "scheme" attribute
     */
    public quasaRa.IdentifierType.Scheme.Enum getScheme()
    {
        // Locking on monitor() keeps the lookup and any add or change of the attribute as one step
        // against other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned must come before any store access; it throws when this node has been
            // removed from its document, instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the element has no scheme attribute, which is
            // why the null test comes before the cast below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration base type, and the cast narrows it to
            // the Scheme.Enum that callers work with.
            return (quasaRa.IdentifierType.Scheme.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Sets the "scheme" attribute
     */
    public void setScheme(quasaRa.IdentifierType.Scheme.Enum scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing scheme attribute first, so repeated calls overwrite one
            // attribute and never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
            if (target == null)
            {
                // Only reached on the first set; the store creates an empty attribute that the
                // next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$0);
            }
            // Unlike type, status, role, origin and target, scheme has no isSet or unset method
            // here, so once added it can only be overwritten.
            target.setEnumValue(scheme);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public quasaRa.IdentifierType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getScheme, keyed by TYPE$2; an absent type gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return (quasaRa.IdentifierType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so callers can tell an absent type from a present one without
            // the null check that getType needs.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(quasaRa.IdentifierType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, as in setScheme, so the type attribute exists at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright; afterwards getType returns null and isSetType
            // returns false.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public quasaRa.IdentifierType.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the status attribute is missing, otherwise the stored Status.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                return null;
            }
            return (quasaRa.IdentifierType.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a status attribute exists on this element.
            return get_store().find_attribute_user(STATUS$4) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(quasaRa.IdentifierType.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                // First set of status creates the attribute; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStatus returns null until setStatus is called again.
            get_store().remove_attribute(STATUS$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public quasaRa.IdentifierType.Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the role attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return (quasaRa.IdentifierType.Role.Enum)target.getEnumValue();
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for role, matching the null case of getRole.
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(quasaRa.IdentifierType.Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Adds the role attribute only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setEnumValue(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops role entirely rather than storing an empty value.
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Gets the "origin" attribute
     */
    public quasaRa.IdentifierType.Origin.Enum getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the origin attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$8);
            if (target == null)
            {
                return null;
            }
            return (quasaRa.IdentifierType.Origin.Enum)target.getEnumValue();
        }
    }
    
    /**
     * True if has "origin" attribute
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for origin.
            return get_store().find_attribute_user(ORIGIN$8) != null;
        }
    }
    
    /**
     * Sets the "origin" attribute
     */
    public void setOrigin(quasaRa.IdentifierType.Origin.Enum origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$8);
            if (target == null)
            {
                // Adds the origin attribute only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN$8);
            }
            target.setEnumValue(origin);
        }
    }
    
    /**
     * Unsets the "origin" attribute
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes origin, after which isSetOrigin returns false.
            get_store().remove_attribute(ORIGIN$8);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public quasaRa.IdentifierType.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The local holder is named target, and it is null when the target attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
            if (target == null)
            {
                return null;
            }
            return (quasaRa.IdentifierType.Target.Enum)target.getEnumValue();
        }
    }
    
    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the target attribute.
            return get_store().find_attribute_user(TARGET$10) != null;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(quasaRa.IdentifierType.Target.Enum targetValue)
    {
        // The parameter is named targetValue because the local holder variable in this method is
        // already called target.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
            }
            target.setEnumValue(targetValue);
        }
    }
    
    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the target attribute; getTarget then returns null.
            get_store().remove_attribute(TARGET$10);
        }
    }
    /**
     * An XML scheme(@).
     */
    public static class SchemeImpl extends JavaStringEnumerationHolderEx implements IdentifierType.Scheme
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the complex flag, since an enumeration attribute value is plain simple
         * content with no attributes of its own.
         */
        public SchemeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SchemeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@).
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements IdentifierType.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same false flag as SchemeImpl, for the type attribute's value.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements IdentifierType.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same false flag, for the status attribute's value.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML role(@).
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements IdentifierType.Role
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same false flag, for the role attribute's value.
         */
        public RoleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML origin(@).
     */
    public static class OriginImpl extends JavaStringEnumerationHolderEx implements IdentifierType.Origin
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same false flag, for the origin attribute's value.
         */
        public OriginImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OriginImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML target(@).
     */
    public static class TargetImpl extends JavaStringEnumerationHolderEx implements IdentifierType.Target
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same false flag, for the target attribute's value.
         */
        public TargetImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TargetImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
