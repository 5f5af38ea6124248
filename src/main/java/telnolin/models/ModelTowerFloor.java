/*
 * One-box model of the tower floor slab on a 256 by 64 texture, drawn at the scale the renderer
 * passes.
 */
package telnolin.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A flat slab, one unit thick, over the 3x3 footprint of the base and its gag blocks. The
 * renderer draws it upright from half a block below and behind the base's corner, so the slab
 * spans -8 to 40 on x and z and sits at the top of the block, y 23 to 24.
 */
public class ModelTowerFloor extends ModelBase
{
  //fields
    ModelRenderer Floor;
  
  public ModelTowerFloor()
  {
    field_78090_t = 256;
    field_78089_u = 64;
    
      Floor = new ModelRenderer(this, 0, 0);
      Floor.func_78789_a(0F, 0F, 0F, 48, 1, 48);
      // The box starts at the pivot, so 48 units, three blocks at sixteen units each, run from -8
      // to 40 on x and z.
      Floor.func_78793_a(-8F, 23F, -8F);
      Floor.func_78787_b(256, 64);
      Floor.field_78809_i = true;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Floor.func_78785_a(f5);
  }

}
