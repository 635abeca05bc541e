import greenfoot.Actor;

public class Zivot extends Actor
{

    /**
     * Act - do whatever the Zivot wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
    }    
}
