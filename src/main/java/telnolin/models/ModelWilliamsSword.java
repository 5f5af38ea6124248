/*
 * Builds a sword model from a handle, a wide blade body and six stepped strips that form its tip,
 * and draws it. The constructor places each part once on a 64 by 32 texture sheet. func_78088_a
 * calls func_78087_a, which only defers to the parent, and then draws the eight parts in field
 * order.
 */
package telnolin.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWilliamsSword extends ModelBase
{
  //fields
  public ModelRenderer handle;
  public ModelRenderer BladeMain;
  public ModelRenderer bladesub1;
  public ModelRenderer bladesub2;
  public ModelRenderer bladesub3;
  public ModelRenderer bladesub4;
  public ModelRenderer bladesub5;
  public ModelRenderer bladesub6;

  
  public ModelWilliamsSword()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      handle = new ModelRenderer(this, 20, 0);
      handle.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      handle.func_78793_a(0F, 1F, 0F);
      handle.func_78787_b(64, 32);
      handle.field_78809_i = true;
      setRotation(handle, -0.0174533F, 0F, 0F);
      // BladeMain is 11 tall starting at y -10, so its lower edge at y 1 meets the handle's
      // origin.
      BladeMain = new ModelRenderer(this, 0, 0);
      BladeMain.func_78789_a(0F, 0F, 0F, 7, 11, 1);
      BladeMain.func_78793_a(-3F, -10F, 0F);
      BladeMain.func_78787_b(64, 32);
      BladeMain.field_78809_i = true;
      setRotation(BladeMain, 0F, 0F, 0F);
      // Each strip sits one unit lower in y and is one unit narrower than the one before it, with
      // its x origin moved right by one. This keeps every right edge at x 4: -2 plus 6, -1 plus 5,
      // up to 3 plus 1, which is the same edge as BladeMain's -3 plus 7.
      bladesub1 = new ModelRenderer(this, 27, 0);
      bladesub1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      bladesub1.func_78793_a(-2F, -11F, 0F);
      bladesub1.func_78787_b(64, 32);
      bladesub1.field_78809_i = true;
      setRotation(bladesub1, 0F, 0F, 0F);
      // The strips' texture offsets stay in column 27 and step down the sheet by 4, from row 0 to
      // row 20.
      bladesub2 = new ModelRenderer(this, 27, 4);
      bladesub2.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      bladesub2.func_78793_a(-1F, -12F, 0F);
      bladesub2.func_78787_b(64, 32);
      bladesub2.field_78809_i = true;
      setRotation(bladesub2, 0.0174533F, 0F, 0F);
      bladesub3 = new ModelRenderer(this, 27, 8);
      bladesub3.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      bladesub3.func_78793_a(0F, -13F, 0F);
      bladesub3.func_78787_b(64, 32);
      bladesub3.field_78809_i = true;
      setRotation(bladesub3, 0F, 0F, 0F);
      bladesub4 = new ModelRenderer(this, 27, 12);
      bladesub4.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      bladesub4.func_78793_a(1F, -14F, 0F);
      bladesub4.func_78787_b(64, 32);
      bladesub4.field_78809_i = true;
      setRotation(bladesub4, 0F, 0F, 0F);
      bladesub5 = new ModelRenderer(this, 27, 16);
      bladesub5.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      bladesub5.func_78793_a(2F, -15F, 0F);
      bladesub5.func_78787_b(64, 32);
      bladesub5.field_78809_i = true;
      setRotation(bladesub5, 0F, 0F, 0F);
      bladesub6 = new ModelRenderer(this, 27, 20);
      bladesub6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      bladesub6.func_78793_a(3F, -16F, 0F);
      bladesub6.func_78787_b(64, 32);
      bladesub6.field_78809_i = true;
      setRotation(bladesub6, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This runs before any part is drawn, so angle changes take effect in the same frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    handle.func_78785_a(f5);
    BladeMain.func_78785_a(f5);
    bladesub1.func_78785_a(f5);
    bladesub2.func_78785_a(f5);
    bladesub3.func_78785_a(f5);
    bladesub4.func_78785_a(f5);
    bladesub5.func_78785_a(f5);
    bladesub6.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angle fields of the given part together, so each call fully replaces that
   * part's earlier rotation.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
