/*
 * Inert actor that Korpa places at the center once ten apples are caught.
 */
import greenfoot.Actor;

public class Sreca extends Actor
{
    public Sreca()
    {
        
    }
   
    public void act()
    {
    }
}
