import greenfoot.Actor;

public class Jabuka extends Actor
{
    /**
     * Act - do whatever the Jabuka wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        setLocation(getX(), getY()+1);
        // Counted before removal, because getWorld() no longer gives the orchard once this apple
        // has left it.
        palaProvera();
        if(pala()) {
            getWorld().removeObject(this);
        }
    }
    
    public void palaProvera(){
        if(getY() == 390){
            Vocnjak v = (Vocnjak) getWorld();
            v.brPalih++;
        }
    }
    
    public boolean pala() {
        if(getY() == 390){
            return true;
        }
        return false;
    }    
}
