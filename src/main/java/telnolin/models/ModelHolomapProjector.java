/*
 * One-box model of the projector, an 8 by 4 by 8 block on a 32 by 16 texture, drawn at the scale
 * passed as the last render argument.
 */
package telnolin.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A small block on the ground, in the upside-down frame where y = 24 is the floor.
 */
public class ModelHolomapProjector extends ModelBase
{
  //fields
    ModelRenderer Projector;
  
  public ModelHolomapProjector()
  {
    field_78090_t = 32;
    field_78089_u = 16;
    
      Projector = new ModelRenderer(this, 0, 0);
      Projector.func_78789_a(-4F, 0F, -4F, 8, 4, 8);
      // With the pivot at y 20 and a box 4 tall, it spans y 20 to 24 and rests on y 24, x and z
      // running -4 to 4.
      Projector.func_78793_a(0F, 20F, 0F);
      Projector.func_78787_b(32, 16);
      Projector.field_78809_i = true;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Projector.func_78785_a(f5);
  }

}
