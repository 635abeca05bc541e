/*
 * Checks the orchard game by running a Vocnjak world through the Greenfoot stub and reading what
 * it prints, the basket's position and score, and whether apples and lives are still in the world.
 * Helper run feeds key-and-cycle lines to the stub's start and captures the printed actors and
 * sound names. A world passed to run more than once keeps its state between calls, so a test can
 * look at it between cycles.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import greenfoot.Greenfoot;
import greenfoot.World;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VocnjakTest
{
    /** Runs the world as the start does, with the given input lines, and returns what it printed. */
    private static String run(World world, String input)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard input is replaced on each call, so start's Scanner reads only this input.
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed));
        try
        {
            Greenfoot.setWorld(world);
            Greenfoot.start();
        }
        finally
        {
            // Output is restored even when a cycle throws, so later tests print to the console
            // again.
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void startShowsBasketScoreAndThreeLives()
    {
        // The first block is printed after the single cycle of input "1"; the three lives sit 30
        // apart.
        assertTrue(run(new Vocnjak(), "1").startsWith("Korpa 300,365\nBrojacJabuka 525,40 Jabuke: 0\n"
            + "Zivot 500,15\nZivot 530,15\nZivot 560,15\n"));
    }

    @Test
    public void basketMovesWithArrowKeys()
    {
        Vocnjak v = new Vocnjak();
        run(v, "right 4\nleft 2\n");
        // 310 is 300 + 4·5 − 2·5, so the basket steps 5 cells per cycle each way.
        assertEquals(310, v.korpa.getX());
    }

    @Test
    public void applesAppearAndFall()
    {
        Vocnjak v = new Vocnjak();
        Jabuka j = new Jabuka();
        v.addObject(j, 50, 0);
        run(v, "10");
        // Falling 10 cells in 10 cycles means one cell per cycle.
        assertEquals(10, j.getY());
        // The placed apple falls, and at least one of the apples that the orchard spawns.
        run(v, "3000");
        assertTrue(v.brPalih > 1);
    }

    @Test
    public void appleAtTheBasketIsCaughtOnlyThere()
    {
        Vocnjak v = new Vocnjak();
        Jabuka j = new Jabuka();
        Jabuka beside = new Jabuka();
        v.addObject(j, 300, 364);
        v.addObject(beside, 301, 364);
        // After one cycle the apple is still in the world and the second catches it. The apple at
        // 301 stays because the stub finds actors only on their exact cell.
        run(v, "1");
        assertNotNull(j.getWorld());
        String printed = run(v, "1");
        assertNull(j.getWorld());
        assertNotNull(beside.getWorld());
        assertTrue(printed.contains("sound: slurp.wav\n"));
        assertTrue(printed.contains("BrojacJabuka 525,40 Jabuke: 1\n"));
    }

    @Test
    public void fallenAppleIsCountedOnceAndTakesTheFirstLife()
    {
        Vocnjak v = new Vocnjak();
        Jabuka j = new Jabuka();
        v.addObject(j, 100, 389);
        run(v, "5");
        // Five cycles with the apple at the bottom still count one fall, and only the first life
        // is taken.
        assertEquals(1, v.brPalih);
        assertNull(j.getWorld());
        assertNull(v.z1.getWorld());
        assertNotNull(v.z2.getWorld());
    }

    @Test
    public void thirdFallenAppleEndsTheGame()
    {
        Vocnjak v = new Vocnjak();
        // Game over stops the stub's start, so "right 5" is never run and the basket stays at 300.
        String printed = run(v, "100000\nright 5\n");
        assertTrue(printed.contains("sound: game-over.wav\n"));
        assertTrue(printed.contains("TuzniKraj 300,200\n"));
        assertFalse(printed.contains("Zivot"));
        assertEquals(300, v.korpa.getX());
    }

    @Test
    public void tenthCaughtAppleWins()
    {
        Vocnjak v = new Vocnjak();
        // Rows 355 to 364 put ten apples just above the basket, one row apart.
        for (int y = 355; y < 365; y++)
        {
            v.addObject(new Jabuka(), 300, y);
        }
        // Winning stops start as well, so "left 5" never moves the basket.
        String printed = run(v, "20\nleft 5\n");
        assertTrue(printed.contains("sound: fanfare.wav\n"));
        assertTrue(printed.contains("Sreca 300,200\n"));
        assertEquals(10, v.korpa.getScore());
        assertEquals(300, v.korpa.getX());
    }

    @Test
    public void rezultatLabelShowsTheScore()
    {
        Vocnjak v = new Vocnjak();
        v.addObject(new RezultatBrojacJabuka(v.korpa), 100, 40);
        v.addObject(new Jabuka(), 300, 364);
        assertTrue(run(v, "2").contains("RezultatBrojacJabuka 100,40 Jabuke: 1\n"));
    }
}
