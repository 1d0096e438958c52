/*
 * Runs the scripted three-click game and checks each click's action result along with the slab's
 * type and waterlogged flag.
 */
package example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void placesStacksAndFlipsThePathSlab() {
        assertEquals("SUCCESS BOTTOM waterlogged=false\nPASS BOTTOM waterlogged=true\nSUCCESS DOUBLE waterlogged=false", Example.play());
    }
}
