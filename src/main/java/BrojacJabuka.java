/*
 * Shows the basket's apple count as red text on a transparent background. It rebuilds the image
 * from Korpa.getScore() when built and on every act step, so the label follows the score.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class BrojacJabuka extends Actor
{
    private static final Color TEXT_COLOR = new Color(200, 0, 0);
    /**
     * Alpha 0 makes the background invisible, so only the text shows.
     */
    private static final Color TRANSPARENT_COLOR = new Color(0, 0, 0, 0);
   
    private Korpa korpa;
   
    public BrojacJabuka(Korpa korpa)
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
        GreenfootImage image = new GreenfootImage(text, 20, TEXT_COLOR, TRANSPARENT_COLOR);
        setImage(image);
    }
}
