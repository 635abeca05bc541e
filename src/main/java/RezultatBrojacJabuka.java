/*
 * Shows the basket's apple count as white text on a black box. It rebuilds the image from the
 * Korpa score when built and on each act step.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class RezultatBrojacJabuka extends Actor
{
    private Korpa korpa;
   
    public RezultatBrojacJabuka(Korpa korpa)
    {
        this.korpa = korpa;
        updateImage();
    }
   
    public void act()
    {
        updateImage();
    }
   
    private void updateImage()
    {
        String text = "Jabuke: " + korpa.getScore();
        GreenfootImage image = new GreenfootImage(text, 20, Color.WHITE, Color.BLACK);
        setImage(image);
    }
}
