/*
 * One-box model: a 16 by 2 by 2 bar on a 64 by 32 texture, drawn at the scale passed as the last
 * render argument.
 */
package telnolin.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A thin bar along x, modelled around its own centre.
 */
public class ModelCable extends ModelBase
{
  //fields
    ModelRenderer Cable;
  
  public ModelCable()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Cable = new ModelRenderer(this, 0, 0);
      // Spans x -8 to 8 and y and z -1 to 1 around the pivot, so its centre is the origin.
      Cable.func_78789_a(-8F, -1F, -1F, 16, 2, 2);
      Cable.func_78793_a(0F, 0F, 0F);
      Cable.func_78787_b(64, 32);
      Cable.field_78809_i = true;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Applies the rotation angles before drawing; the arguments are passed through unchanged.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Cable.func_78785_a(f5);
  }

}
