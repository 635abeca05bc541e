// Stand-in for the Greenfoot engine: runs a world's act cycles with the keys named on standard input,
// prints the actors instead of drawing them, and prints a sound's name instead of playing it.
package greenfoot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;

public class Greenfoot
{
    private static final Random random = new Random();
    private static Set<String> keys = new HashSet<>();
    private static World world;
    private static boolean stopped;

    public static void main(String[] args) throws Exception
    {
        setWorld((World) Class.forName(args[0]).getDeclaredConstructor().newInstance());
        start();
    }

    public static void setWorld(World world)
    {
        Greenfoot.world = world;
    }

    /** Each input line: the keys held, then how many act cycles to run, as in "right 20" or "300". */
    public static void start()
    {
        stopped = false;
        Scanner input = new Scanner(System.in);
        while (!stopped && input.hasNextLine())
        {
            String[] words = input.nextLine().trim().split("\\s+");
            keys = new HashSet<>(Arrays.asList(words));
            for (int cycle = Integer.parseInt(words[words.length - 1]); cycle > 0 && !stopped; cycle--)
            {
                world.act();
                for (Actor actor : new ArrayList<>(world.actors))
                {
                    if (actor.world == world)
                    {
                        actor.act();
                    }
                }
            }
            for (Actor actor : world.actors)
            {
                String text = actor.image == null ? "" : " " + actor.image.text;
                System.out.println(actor.getClass().getName() + " " + actor.getX() + "," + actor.getY() + text);
            }
            System.out.println();
        }
    }

    public static void stop()
    {
        stopped = true;
    }

    public static boolean isKeyDown(String key)
    {
        return keys.contains(key);
    }

    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    public static void playSound(String file)
    {
        if (Greenfoot.class.getResource("/sounds/" + file) == null)
        {
            throw new IllegalArgumentException("Could not find sound file: " + file);
        }
        System.out.println("sound: " + file);
    }
}
