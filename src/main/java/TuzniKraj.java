/*
 * Inert actor that Vocnjak places at the center after three missed apples.
 */
import greenfoot.Actor;

public class TuzniKraj extends Actor
{
   

    public TuzniKraj(){
        
    }
    public void act()
    {
    }
}
