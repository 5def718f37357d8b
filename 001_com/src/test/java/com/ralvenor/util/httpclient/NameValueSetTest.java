/*
 * Checks that NameValueSet keeps pairs in the order their names were first set, replaces a value
 * in place, and removes a pair. It also checks that a mandatory argument whose value is null
 * blocks building the pairs, with the argument named in the message.
 */
package com.ralvenor.util.httpclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.EnumSet;

import org.apache.commons.httpclient.NameValuePair;
import org.junit.Test;

public class NameValueSetTest {
    private enum Args { FORMAT, USERNAME, PASSWORD }

    /**
     * Writes each pair as name=value followed by ';', so a non-empty result always ends in ';'.
     */
    private static String query( NameValueSet set ) throws Exception {
        StringBuilder query = new StringBuilder();
        for( NameValuePair pair : set.getNVPArray() ) query.append(pair.getName()).append('=').append(pair.getValue()).append(';');
        return query.toString();
    }

    @Test
    public void keepsTheOrderNamesWereFirstSetReplacesInPlaceAndRemoves() throws Exception {
        NameValueSet set = new NameValueSet();
        set.setValue(Args.FORMAT, "XMLSCHEMA");
        set.setValue("DACS_JURISDICTION", "GEO");
        set.setValue(Args.USERNAME, "ann");
        // Setting FORMAT again replaces its value but keeps it first, ahead of names set after it.
        set.setValue(Args.FORMAT, "XML");
        assertEquals("FORMAT=XML;DACS_JURISDICTION=GEO;USERNAME=ann;", query(set));
        set.remove(Args.FORMAT);
        assertEquals("DACS_JURISDICTION=GEO;USERNAME=ann;", query(set));
    }

    @Test
    public void aMandatoryArgumentWithoutAValueIsNamed() throws Exception {
        NameValueSet set = new NameValueSet(EnumSet.of(Args.USERNAME, Args.PASSWORD));
        set.setValue(Args.USERNAME, "ann");
        // A null value counts as no value, so the mandatory check fails although the name was set.
        set.setValue(Args.PASSWORD, null);
        try {
            set.getNVPArray();
            fail("built the pairs without a password");
        } catch( Exception e ) {
            // The message names the missing argument, here PASSWORD.
            assertTrue(e.getMessage(), e.getMessage().contains("PASSWORD"));
        }
        set.setValue(Args.PASSWORD, "secret");
        // Once a value is given, the pairs build in the order the names were first set.
        assertEquals("USERNAME=ann;PASSWORD=secret;", query(set));
    }
}
