/*
 * Holds a string-valued schema type that also carries an optional scheme attribute whose values
 * come from an enumeration. The JavaStringHolderEx base handles the text content. The four scheme
 * methods find or create the attribute in the XmlBeans store under the monitor() lock after
 * check_orphaned(). getScheme and setScheme work with the Java enum constant, while xgetScheme and
 * xsetScheme work with the typed XML value held by the nested SchemeImpl.
 */
package quasaRa.impl;

import javax.xml.namespace.QName;

import quasaRa.FormatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML formatType(@urn:nbn:de:1111-2004033116).
 */
public class FormatTypeImpl extends JavaStringHolderEx implements FormatType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base holder's boolean to true, while the protected one lets
     * a subclass pass its own value.
     */
    public FormatTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected FormatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches a scheme attribute written without a prefix.
     */
    private static final QName SCHEME$0 = 
        new QName("", "scheme");
    
    
    /**
     * Gets the "scheme" attribute
     */
    public quasaRa.FormatType.Scheme.Enum getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
            // An absent attribute yields null, not a default enum constant.
            if (target == null)
            {
                return null;
            }
            return (quasaRa.FormatType.Scheme.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheme" attribute
     */
    public quasaRa.FormatType.Scheme xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.FormatType.Scheme target = null;
            // Returns the store's attribute object directly, which is null when the attribute is
            // not set.
            target = (quasaRa.FormatType.Scheme)get_store().find_attribute_user(SCHEME$0);
            return target;
        }
    }
    
    /**
     * Sets the "scheme" attribute
     */
    public void setScheme(quasaRa.FormatType.Scheme.Enum scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
            // Creates the attribute on first set and reuses it afterwards, so these calls never
            // give an element two scheme attributes.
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
    public void xsetScheme(quasaRa.FormatType.Scheme scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quasaRa.FormatType.Scheme target = null;
            target = (quasaRa.FormatType.Scheme)get_store().find_attribute_user(SCHEME$0);
            // Same find-or-create step as setScheme; set then copies the given XML value's content
            // into the stored attribute.
            if (target == null)
            {
                target = (quasaRa.FormatType.Scheme)get_store().add_attribute_user(SCHEME$0);
            }
            target.set(scheme);
        }
    }
    /**
     * An XML scheme(@).
     */
    public static class SchemeImpl extends JavaStringEnumerationHolderEx implements FormatType.Scheme
    {
        private static final long serialVersionUID = 1L;
        
        public SchemeImpl(SchemaType sType)
        {
            // Holds the attribute's enumerated string; its public constructor passes false to the
            // base, unlike the outer string type.
            super(sType, false);
        }
        
        protected SchemeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
