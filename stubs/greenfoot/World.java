// Stand-in for the Greenfoot engine's World: it keeps the actors in the order added and draws nothing.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    final int width;
    final int height;
    final List<Actor> actors = new ArrayList<>();

    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public void act()
    {
    }

    public void addObject(Actor actor, int x, int y)
    {
        actors.add(actor);
        actor.world = this;
        actor.setLocation(x, y);
    }

    public void removeObject(Actor actor)
    {
        if (actors.remove(actor))
        {
            actor.world = null;
        }
    }
}
