/*
 * One-box model of the Overwing board on a 128 by 64 texture, drawn at the scale the renderer
 * passes.
 */
package telnolin.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A flat board, 24 long and 16 wide, just above the entity's feet.
 */
public class ModelOverwing extends ModelBase
{
  //fields
    ModelRenderer Board;
  
  public ModelOverwing()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      Board = new ModelRenderer(this, 0, 0);
      // Spans x -12 to 12, y 0 to 2 and z -8 to 8 around a pivot at the origin, so the board's
      // bottom is at the entity's position.
      Board.func_78789_a(-12F, 0F, -8F, 24, 2, 16);
      Board.func_78793_a(0F, 0F, 0F);
      Board.func_78787_b(128, 64);
      Board.field_78809_i = true;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Board.func_78785_a(f5);
  }

}
