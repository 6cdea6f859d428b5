/*
 * Teleports a player who right-clicks the air while holding an ender pearl. The destination is the
 * first spot with two stacked air blocks above the block they are looking at. The handler returns
 * early, leaving the player where they are, when the hand item, the targeted block or its height
 * does not qualify.
 */
package enji.lep.ender;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;

public class TeleportPlayerListener extends PlayerListener {

	/**
	 * The plugin instance argument is not stored.
	 */
	public TeleportPlayerListener(Teleport instance) {

	}

    @Override
	public void onPlayerInteract(PlayerInteractEvent event)
    {
	    	
    	Player player = event.getPlayer();
    	
    	if( player == null ){
    		return;
    	}

    	
    	Action action = event.getAction();
        
        if( action != Action.RIGHT_CLICK_AIR ){
        	return;
        }
        
        ItemStack item = event.getPlayer().getItemInHand();
        
        if( item == null || item.getType() != Material.ENDER_PEARL ){
        	return;
        }
        
        // Searches up to 256 blocks along the player's line of sight.
        Block block = player.getTargetBlock(null, 256 );
        
        if( block == null || block.getType() == Material.AIR ){
        	return;
        }
        
        Location location = block.getLocation();
        int y = location.getBlockY();
        if( y < 1 || y > 128 ){
        	return;
        }
        
        // walk up from the targeted block to the first two air blocks and teleport there
        do {
	    	// The first pass never matches because the target is solid. For example, a target at
	    	// y=64 with stone at 65 and air at 66 and 67 teleports to y=66.
	    	if( block.getType() == Material.AIR && block.getRelative(BlockFace.UP).getType() == Material.AIR ){
	    			Location oldLoc = player.getLocation();
	    			location.setPitch( oldLoc.getPitch() );
	    			location.setYaw( oldLoc.getYaw() );
	    			// Block coordinates mark a block's corner, so adding 0.5 centres the player on
	    			// it.
	    			location.setX( location.getX() + 0.5 );
	    			location.setZ( location.getZ() + 0.5 );
		    		player.teleport( location );
		    		return;
	       	}
	    	block = block.getRelative(BlockFace.UP);
	        if( block == null ){
	        	break;
	        }
	        // The loop stops once this reaches y=127, so y=126 is the highest block checked.
	        location = block.getLocation();
        } while( location.getBlockY() < 127 );
        
    }
}
