/*
 * Checks that Example.run reports calm at light 12, hunting at 11, then calm again.
 */
package net.Jaldalor.feral_wolves;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FeralWolvesTest {

    @Test
    public void wildWolfHuntsOnlyInTheDark() {
        assertEquals("12 calm\n11 hunting\n12 calm\n", Example.run("12", "11", "12"));
    }
}
