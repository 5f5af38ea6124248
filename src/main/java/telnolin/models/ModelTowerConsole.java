/*
 * Builds a model of sixteen long bars laid out as a staircase and draws it. The constructor makes
 * each bar a box one unit thick and deep, places it, and has every bar take its texture from
 * offset 0,0 of a 64 by 32 sheet. func_78088_a calls func_78087_a, which only defers to the
 * parent, and then draws all sixteen bars in field order. No bar moves after construction.
 */
package telnolin.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTowerConsole extends ModelBase
{
  //fields
    ModelRenderer Bar1;
    ModelRenderer Bar2;
    ModelRenderer Bar3;
    ModelRenderer Bar4;
    ModelRenderer Bar5;
    ModelRenderer Bar6;
    ModelRenderer Bar7;
    ModelRenderer Bar8;
    ModelRenderer Bar9;
    ModelRenderer Bar10;
    ModelRenderer Bar11;
    ModelRenderer Bar12;
    ModelRenderer Bar13;
    ModelRenderer Bar14;
    ModelRenderer Bar15;
    ModelRenderer Bar16;
  
  public ModelTowerConsole()
  {
    // These two sizes must match the 64 and 32 that every bar also receives through func_78787_b.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every bar's origin keeps y plus z equal to 15. Bar1 is at y 23, z -8, and Bar16 is at y 8,
      // z 7, so each drop of one in y goes with a rise of one in z.
      Bar1 = new ModelRenderer(this, 0, 0);
      // Bar1 and Bar16 are 14 long starting at x -7, and the others are 16 long starting at x -8.
      // Both give a midpoint of x 0, so every bar is centred on the same line.
      Bar1.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Bar1.func_78793_a(-7F, 23F, -8F);
      Bar1.func_78787_b(64, 32);
      Bar1.field_78809_i = true;
      setRotation(Bar1, 0F, 0F, 0F);
      Bar2 = new ModelRenderer(this, 0, 0);
      Bar2.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Bar2.func_78793_a(-8F, 21F, -6F);
      Bar2.func_78787_b(64, 32);
      Bar2.field_78809_i = true;
      setRotation(Bar2, 0F, 0F, 0F);
      Bar3 = new ModelRenderer(this, 0, 0);
      Bar3.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Bar3.func_78793_a(-8F, 22F, -7F);
      Bar3.func_78787_b(64, 32);
      Bar3.field_78809_i = true;
      setRotation(Bar3, 0F, 0F, 0F);
      Bar4 = new ModelRenderer(this, 0, 0);
      Bar4.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Bar4.func_78793_a(-8F, 20F, -5F);
      Bar4.func_78787_b(64, 32);
      Bar4.field_78809_i = true;
      setRotation(Bar4, 0F, 0F, 0F);
      Bar5 = new ModelRenderer(this, 0, 0);
      Bar5.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Bar5.func_78793_a(-8F, 19F, -4F);
      Bar5.func_78787_b(64, 32);
      Bar5.field_78809_i = true;
      setRotation(Bar5, 0F, 0F, 0F);
      // Bar6 sits at y 17 and Bar7 at y 18, so between these two the field numbers do not follow
      // the staircase order. Bar7 is the lower step.
      Bar6 = new ModelRenderer(this, 0, 0);
      Bar6.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Bar6.func_78793_a(-8F, 17F, -2F);
      Bar6.func_78787_b(64, 32);
      Bar6.field_78809_i = true;
      setRotation(Bar6, 0F, 0F, 0F);
      Bar7 = new ModelRenderer(this, 0, 0);
      Bar7.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Bar7.func_78793_a(-8F, 18F, -3F);
      Bar7.func_78787_b(64, 32);
      Bar7.field_78809_i = true;
      setRotation(Bar7, 0F, 0F, 0F);
      Bar8 = new ModelRenderer(this, 0, 0);
      Bar8.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Bar8.func_78793_a(-8F, 16F, -1F);
      Bar8.func_78787_b(64, 32);
      Bar8.field_78809_i = true;
      setRotation(Bar8, 0F, 0F, 0F);
      Bar9 = new ModelRenderer(this, 0, 0);
      Bar9.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Bar9.func_78793_a(-8F, 15F, 0F);
      Bar9.func_78787_b(64, 32);
      Bar9.field_78809_i = true;
      setRotation(Bar9, 0F, 0F, 0F);
      Bar10 = new ModelRenderer(this, 0, 0);
      Bar10.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Bar10.func_78793_a(-8F, 14F, 1F);
      Bar10.func_78787_b(64, 32);
      Bar10.field_78809_i = true;
      setRotation(Bar10, 0F, 0F, 0F);
      Bar11 = new ModelRenderer(this, 0, 0);
      Bar11.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Bar11.func_78793_a(-8F, 13F, 2F);
      Bar11.func_78787_b(64, 32);
      Bar11.field_78809_i = true;
      setRotation(Bar11, 0F, 0F, 0F);
      Bar12 = new ModelRenderer(this, 0, 0);
      Bar12.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Bar12.func_78793_a(-8F, 12F, 3F);
      Bar12.func_78787_b(64, 32);
      Bar12.field_78809_i = true;
      setRotation(Bar12, 0F, 0F, 0F);
      Bar13 = new ModelRenderer(this, 0, 0);
      Bar13.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Bar13.func_78793_a(-8F, 11F, 4F);
      Bar13.func_78787_b(64, 32);
      Bar13.field_78809_i = true;
      setRotation(Bar13, 0F, 0F, 0F);
      Bar14 = new ModelRenderer(this, 0, 0);
      Bar14.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Bar14.func_78793_a(-8F, 10F, 5F);
      Bar14.func_78787_b(64, 32);
      Bar14.field_78809_i = true;
      setRotation(Bar14, 0F, 0F, 0F);
      Bar15 = new ModelRenderer(this, 0, 0);
      Bar15.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Bar15.func_78793_a(-8F, 9F, 6F);
      Bar15.func_78787_b(64, 32);
      Bar15.field_78809_i = true;
      setRotation(Bar15, 0F, 0F, 0F);
      // Bar16 is the last step at y 8 and matches Bar1's shorter length of 14 at the other end.
      Bar16 = new ModelRenderer(this, 0, 0);
      Bar16.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Bar16.func_78793_a(-7F, 8F, 7F);
      Bar16.func_78787_b(64, 32);
      Bar16.field_78809_i = true;
      setRotation(Bar16, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The parent call comes first and the angle step second, and then every bar is drawn with the
    // same last argument f5.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Bar1.func_78785_a(f5);
    Bar2.func_78785_a(f5);
    Bar3.func_78785_a(f5);
    Bar4.func_78785_a(f5);
    Bar5.func_78785_a(f5);
    Bar6.func_78785_a(f5);
    Bar7.func_78785_a(f5);
    Bar8.func_78785_a(f5);
    Bar9.func_78785_a(f5);
    Bar10.func_78785_a(f5);
    Bar11.func_78785_a(f5);
    Bar12.func_78785_a(f5);
    Bar13.func_78785_a(f5);
    Bar14.func_78785_a(f5);
    Bar15.func_78785_a(f5);
    Bar16.func_78785_a(f5);
  }
  
  /**
   * Sets the three angle fields of one part. Every bar receives zeros here, so the staircase is
   * drawn without any tilt.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to the parent. Because func_78088_a calls it before drawing, per-frame movement
   * of the bars would go here.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
