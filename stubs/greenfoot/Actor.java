// Stand-in for the Greenfoot engine's Actor: an actor stands on its location's cell alone, as no image is drawn.
package greenfoot;

public class Actor
{
    World world;
    /**
     * Stays null until setImage; in Greenfoot a new actor gets a default image.
     */
    GreenfootImage image;
    private int x;
    private int y;

    public void act()
    {
    }

    public World getWorld()
    {
        return world;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }

    public void move(int distance)
    {
        setLocation(x + distance, y);
    }

    public Actor getOneObjectAtOffset(int dx, int dy, Class cls)
    {
        for (Actor actor : world.actors)
        {
            if (actor != this && cls.isInstance(actor) && actor.x == x + dx && actor.y == y + dy)
            {
                return actor;
            }
        }
        return null;
    }

    public void setImage(GreenfootImage image)
    {
        this.image = image;
    }
}
