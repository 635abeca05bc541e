import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Korpa extends Actor
{
    private int brJabuka = 0;
    
    /**
     * Act - do whatever the Korpa wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        if (Greenfoot.isKeyDown("left"))
        {
            move(-5);
        }
        if (Greenfoot.isKeyDown("right"))
        {
            move(5);
        }
        // At most one apple is counted per act, so the score steps through 10 exactly once.
        if(pokupljena(Jabuka.class)){
            brJabuka++;
        }
       if(brJabuka == 10)
         gameOver();
    }
    
     public boolean pokupljena(Class klasa)
    {
        // Only an apple at the basket's own location counts. It is removed here so the same apple
        // cannot be counted again.
        Actor actor = getOneObjectAtOffset(0, 0, klasa);
        if(actor != null)
        {
            getWorld().removeObject(actor);
            Greenfoot.playSound("slurp.wav");
            return true;
        }
        return false;
    }

    public int getScore()
    {
        return brJabuka;
    }
    
    public void gameOver()
    {      
        Greenfoot.playSound("fanfare.wav");
        getWorld().addObject(new Sreca(), 300, 200);
        Greenfoot.stop();
    }
}
