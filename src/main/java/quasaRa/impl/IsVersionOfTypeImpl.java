/*
 * Holds a string-valued XML element with one unqualified scheme attribute. That attribute is
 * exposed both as an enumeration through get and set, and as the typed XML holder through xget and
 * xset. All four accessors lock the document monitor, call check_orphaned and look the attribute
 * up in the store, and the setters create it when it is missing. There is no isSet or unset
 * method, so absence shows only as null from the getters.
 */
package quasaRa.impl;

import javax.xml.namespace.QName;

import quasaRa.IsVersionOfType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML isVersionOfType(@urn:nbn:de:1111-2004033116).
 */
public class IsVersionOfTypeImpl extends JavaStringHolderEx implements IsVersionOfType
{
    private static final long serialVersionUID = 1L;
    
    public IsVersionOfTypeImpl(SchemaType sType)
    {
        // Passes true as the complex flag because this string value carries the scheme attribute.
        super(sType, true);
    }
    
    protected IsVersionOfTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName SCHEME$0 = 
        new QName("", "scheme");
    
    
    /**
     * Gets the "scheme" attribute
     */
    public quasaRa.IsVersionOfType.Scheme.Enum getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means no scheme attribute, and the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
            if (target == null)
            {
                return null;
            }
            return (quasaRa.IsVersionOfType.Scheme.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheme" attribute
     */
    public quasaRa.IsVersionOfType.Scheme xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.IsVersionOfType.Scheme target = null;
            // Returns the live attribute holder, or null; changes made through it go straight into
            // the document.
            target = (quasaRa.IsVersionOfType.Scheme)get_store().find_attribute_user(SCHEME$0);
            return target;
        }
    }
    
    /**
     * Sets the "scheme" attribute
     */
    public void setScheme(quasaRa.IsVersionOfType.Scheme.Enum scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single scheme attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$0);
            }
            target.setEnumValue(scheme);
        }
    }
    
    /**
     * Sets (as xml) the "scheme" attribute
     */
    public void xsetScheme(quasaRa.IsVersionOfType.Scheme scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.IsVersionOfType.Scheme target = null;
            target = (quasaRa.IsVersionOfType.Scheme)get_store().find_attribute_user(SCHEME$0);
            if (target == null)
            {
                target = (quasaRa.IsVersionOfType.Scheme)get_store().add_attribute_user(SCHEME$0);
            }
            // set copies the given holder's value, so the argument itself is not attached to the
            // document.
            target.set(scheme);
        }
    }
    /**
     * An XML scheme(@).
     */
    public static class SchemeImpl extends JavaStringEnumerationHolderEx implements IsVersionOfType.Scheme
    {
        private static final long serialVersionUID = 1L;
        
        public SchemeImpl(SchemaType sType)
        {
            // Passes false as the complex flag because the enumeration value has no attributes.
            super(sType, false);
        }
        
        protected SchemeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
