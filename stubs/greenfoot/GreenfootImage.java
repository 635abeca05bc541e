// Stand-in for the Greenfoot engine's GreenfootImage: it keeps a text image's text and draws nothing.
package greenfoot;

import java.awt.Color;

public class GreenfootImage
{
    final String text;

    public GreenfootImage(String text, int size, Color foreground, Color background)
    {
        this.text = text;
    }
}
