// Stand-in for the host's World (Minecraft 1.6.4): keeps blocks, metadata and tile entities by
// position, and records what the mod asks of the host that has no other result here.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World implements IBlockAccess {

    public final boolean field_72995_K;
    /** Spawned entities. */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Recorded by the stand-in: {x, y, z} of each block marked for update. */
    public final List<int[]> recordedUpdates = new ArrayList<int[]>();
    /** Recorded by the stand-in: {name, x, y, z, vx, vy, vz} of each particle. */
    public final List<Object[]> recordedParticles = new ArrayList<Object[]>();
    /** Recorded by the stand-in: {event, x, y, z, data} of each aux sound event. */
    public final List<int[]> recordedAuxEvents = new ArrayList<int[]>();

    private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    private static List<Integer> at(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    public int func_72798_a(int x, int y, int z) {
        final int[] cell = blocks.get(at(x, y, z));
        return cell == null ? 0 : cell[0];
    }

    public int func_72805_g(int x, int y, int z) {
        final int[] cell = blocks.get(at(x, y, z));
        return cell == null ? 0 : cell[1];
    }

    public TileEntity func_72796_p(int x, int y, int z) {
        return tileEntities.get(at(x, y, z));
    }

    public boolean func_94575_c(int x, int y, int z, int id) {
        return func_72832_d(x, y, z, id, 0, 3);
    }

    /**
     * The flags are ignored: no neighbour or client update follows, the old block gets no removal
     * call, and true comes back even when nothing changed, where Minecraft's gives false.
     */
    public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
        blocks.put(at(x, y, z), new int[] { id, meta });
        tileEntities.remove(at(x, y, z));
        final Block block = Block.field_71973_m[id];
        if (block != null && block.hasTileEntity(meta)) {
            final TileEntity tileEntity = ((ITileEntityProvider) block).func_72274_a(this);
            tileEntity.field_70331_k = this;
            tileEntity.field_70329_l = x;
            tileEntity.field_70330_m = y;
            tileEntity.field_70327_n = z;
            tileEntities.put(at(x, y, z), tileEntity);
        }
        // Called on client worlds too, while Minecraft's chunk calls it only on the server.
        if (block != null) {
            block.func_71861_g(this, x, y, z);
        }
        return true;
    }

    /** Sets the metadata alone, keeping the block and its tile entity. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        // Flags are ignored here too, and true comes back even when the metadata is unchanged,
        // unlike Minecraft's.
        blocks.put(at(x, y, z), new int[] { func_72798_a(x, y, z), meta });
        return true;
    }

    public void func_72845_h(int x, int y, int z) {
        recordedUpdates.add(new int[] { x, y, z });
    }

    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
        recordedParticles.add(new Object[] { name, x, y, z, vx, vy, vz });
    }

    public void func_72889_a(EntityPlayer player, int event, int x, int y, int z, int data) {
        recordedAuxEvents.add(new int[] { event, x, y, z, data });
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /** Nothing is lit here: full sky and block light everywhere. */
    public int func_72802_i(int x, int y, int z, int minLight) {
        return 15 << 20 | 15 << 4;
    }
}
