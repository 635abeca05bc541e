/*
 * Builds a 600 by 400 world with the basket, its score label and three life icons, and spawns
 * apples along the top edge. Jabuka raises brPalih for each missed apple.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class Vocnjak extends World
{
        Korpa korpa = new Korpa();
        Jabuka j;
        Zivot z1;
        Zivot z2;
        Zivot z3;
        public int brPalih = 0;

    public Vocnjak()
    {
        super(600,400,1);
       
        addObject(korpa, 300, 365);
        addObject(new BrojacJabuka(korpa), 525, 40);
        z1 = new Zivot();
        z2 = new Zivot();
        z3 = new Zivot();
        addObject(z1,500,15);
        addObject(z2,530,15);
        addObject(z3,560,15);
    
    }
    public void act(){
        // getRandomNumber(300) yields 0 to 299, so an apple appears about once every 300 steps.
        if (Greenfoot.getRandomNumber(300) < 1) {
            addObject(new Jabuka(), Greenfoot.getRandomNumber(600), 0);
        }
        // Each miss count hides one life icon, and the third miss ends the game.
        if(brPalih == 1)
            removeObject(z1);
        if(brPalih == 2)
            removeObject(z2);
        if(brPalih == 3)
            removeObject(z3);
        if(brPalih == 3)
            gameOver();
    }
    
    public void gameOver(){
        Greenfoot.playSound("game-over.wav");
        addObject(new TuzniKraj(), 300, 200);
        Greenfoot.stop();
    }
 }
