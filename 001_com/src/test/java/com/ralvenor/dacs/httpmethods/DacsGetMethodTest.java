/*
 * Checks that setting DACS_ACS between two other pairs keeps all three in the order they were set,
 * with the flags and format joined by + in one value, and that unsetting it removes only that
 * pair.
 */
package com.ralvenor.dacs.httpmethods;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ralvenor.dacs.services.DACS;

public class DacsGetMethodTest {

    @Test
    public void setNvpKeepsEarlierPairsAndUnsetDacsAcsRemovesOnlyIt() throws Exception {
        DacsGetMethod method = new DacsGetMethod("http://127.0.0.1/maps/roads.png");
        method.setNVP("LAYER", "roads");
        method.setDacsAcs(DACS.AcsCheck.check_fail, DACS.ReplyFormat.XMLSCHEMA);
        method.setNVP("STYLE", "red");
        assertEquals("LAYER=roads&DACS_ACS=-check_fail+-format+XMLSCHEMA&STYLE=red", method.getQueryString());
        method.unsetDacsAcs();
        assertEquals("LAYER=roads&STYLE=red", method.getQueryString());
    }
}
