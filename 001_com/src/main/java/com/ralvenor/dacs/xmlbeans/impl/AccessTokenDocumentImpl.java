/*
 * Wraps an access_token document: one access_token root, reached through the outer get, set and
 * append methods, holding a repeating list of token elements managed by AccessTokenImpl. The list
 * methods address tokens by zero-based position among the token children. They read the whole list
 * or one entry, count it, replace it wholesale or per index, and insert, append or remove entries.
 * Every call first locks the store's monitor and checks that the object is still attached, so
 * reads and edits of the same document are serialised.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.AccessTokenDocument;
import com.ralvenor.dacs.xmlbeans.TokenDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML access_token document.
 *
 * This is a complex type.
 */
public class AccessTokenDocumentImpl extends XmlComplexContentImpl implements AccessTokenDocument
{
    public AccessTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCESSTOKEN$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "access_token");
    
    
    /**
     * Gets the "access_token" element
     */
    public AccessTokenDocument.AccessToken getAccessToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessTokenDocument.AccessToken target = null;
            // Null when the document has no access_token root yet; only the first is consulted.
            target = (AccessTokenDocument.AccessToken)get_store().find_element_user(ACCESSTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "access_token" element
     */
    public void setAccessToken(AccessTokenDocument.AccessToken accessToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessTokenDocument.AccessToken target = null;
            target = (AccessTokenDocument.AccessToken)get_store().find_element_user(ACCESSTOKEN$0, 0);
            if (target == null)
            {
                // A root is created only if absent, so repeated sets overwrite a single
                // access_token.
                target = (AccessTokenDocument.AccessToken)get_store().add_element_user(ACCESSTOKEN$0);
            }
            target.set(accessToken);
        }
    }
    
    /**
     * Appends and returns a new empty "access_token" element
     */
    public AccessTokenDocument.AccessToken addNewAccessToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessTokenDocument.AccessToken target = null;
            // Appends unconditionally, unlike setAccessToken.
            target = (AccessTokenDocument.AccessToken)get_store().add_element_user(ACCESSTOKEN$0);
            return target;
        }
    }
    /**
     * An XML access_token element.
     *
     * This is a complex type.
     */
    public static class AccessTokenImpl extends XmlComplexContentImpl implements AccessTokenDocument.AccessToken
    {
        public AccessTokenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TOKEN$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "token");
        
        
        /**
         * Gets array of all "token" elements
         */
        public TokenDocument.Token[] getTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The raw list fills with the live token objects in document order and is then
                // copied into a typed array of matching size. The array is a snapshot, so later
                // adds or removals do not change it, though its entries still edit the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TOKEN$0, targetList);
                TokenDocument.Token[] result = new TokenDocument.Token[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "token" element
         */
        public TokenDocument.Token getTokenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TokenDocument.Token target = null;
                // A null from the store for an index past the end becomes
                // IndexOutOfBoundsException: with 2 tokens, i = 0 and 1 work and i = 2 throws.
                target = (TokenDocument.Token)get_store().find_element_user(TOKEN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "token" element
         */
        public int sizeOfTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOKEN$0);
            }
        }
        
        /**
         * Sets array of all "token" element
         */
        public void setTokenArray(TokenDocument.Token[] tokenArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which brings the token children in line with
                // the array's entries, in order.
                arraySetterHelper(tokenArray, TOKEN$0);
            }
        }
        
        /**
         * Sets ith "token" element
         */
        public void setTokenArray(int i, TokenDocument.Token token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TokenDocument.Token target = null;
                target = (TokenDocument.Token)get_store().find_element_user(TOKEN$0, i);
                if (target == null)
                {
                    // Unlike insertNewToken, this never grows the list: the index must already
                    // exist.
                    throw new IndexOutOfBoundsException();
                }
                // Copies token's content into the existing entry; its position in the list does
                // not change.
                target.set(token);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "token" element
         */
        public TokenDocument.Token insertNewToken(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TokenDocument.Token target = null;
                // Inserts a new empty token at position i and shifts later tokens up by one, so
                // inserting at 1 into [A, B] gives [A, new, B].
                target = (TokenDocument.Token)get_store().insert_element_user(TOKEN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "token" element
         */
        public TokenDocument.Token addNewToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TokenDocument.Token target = null;
                // The new token lands after the last one, so its index is sizeOfTokenArray() - 1
                // once this returns.
                target = (TokenDocument.Token)get_store().add_element_user(TOKEN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "token" element
         */
        public void removeToken(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tokens move down one, so with [A, B, C] removing 0 leaves [B, C] and
                // getTokenArray(0) then returns B.
                get_store().remove_element(TOKEN$0, i);
            }
        }
    }
}
