/*
 * Builds a five-part box model of a screen cluster with a keyboard and draws it. The constructor
 * creates and places every part once on a 128 by 64 texture sheet. Each frame, func_78088_a calls
 * func_78087_a, which only defers to the parent, and then draws the parts in a fixed order, so the
 * angles set in the constructor are the ones drawn.
 */
package telnolin.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSuperComputerInterface extends ModelBase
{
  //fields
    ModelRenderer Main_Screen;
    ModelRenderer TopScreen;
    ModelRenderer LeftScreen;
    ModelRenderer RightScreen;
    ModelRenderer KeyBoard;
  
  public ModelSuperComputerInterface()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Main_Screen is 10 wide starting at x -5, so it spans x -5 to 5. TopScreen shares its
      // origin, and RightScreen starts at x 5, which is Main_Screen's right edge.
      Main_Screen = new ModelRenderer(this, 0, 0);
      Main_Screen.func_78789_a(0F, 0F, 0F, 10, 10, 1);
      Main_Screen.func_78793_a(-5F, 8F, 0F);
      Main_Screen.func_78787_b(128, 64);
      Main_Screen.field_78809_i = true;
      setRotation(Main_Screen, 0F, 0F, 0F);
      TopScreen = new ModelRenderer(this, 26, 0);
      TopScreen.func_78789_a(0F, 0F, 0F, 10, 5, 1);
      TopScreen.func_78793_a(-5F, 8F, 0F);
      TopScreen.func_78787_b(128, 64);
      TopScreen.field_78809_i = true;
      setRotation(TopScreen, -2.453788F, 0F, 0F);
      LeftScreen = new ModelRenderer(this, 16, 16);
      LeftScreen.func_78789_a(0F, 0F, 0F, 5, 10, 1);
      LeftScreen.func_78793_a(-9F, 8F, -3F);
      LeftScreen.func_78787_b(128, 64);
      LeftScreen.field_78809_i = true;
      setRotation(LeftScreen, 0F, -0.7063936F, 0F);
      RightScreen = new ModelRenderer(this, 0, 16);
      RightScreen.func_78789_a(0F, 0F, 0F, 5, 10, 1);
      RightScreen.func_78793_a(5F, 8F, 0F);
      RightScreen.func_78787_b(128, 64);
      RightScreen.field_78809_i = true;
      setRotation(RightScreen, 0F, 0.7063871F, 0F);
      // KeyBoard starts at y 18, which is Main_Screen's y 8 plus its height of 10, so it begins at
      // that part's lower edge before its tilt is applied.
      KeyBoard = new ModelRenderer(this, 31, 17);
      KeyBoard.func_78789_a(0F, 0F, 0F, 10, 5, 1);
      KeyBoard.func_78793_a(-5F, 18F, 0F);
      KeyBoard.func_78787_b(128, 64);
      KeyBoard.field_78809_i = true;
      setRotation(KeyBoard, -0.8922817F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This runs before any part is drawn, so any angle it changes shows up in the same frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Main_Screen.func_78785_a(f5);
    TopScreen.func_78785_a(f5);
    LeftScreen.func_78785_a(f5);
    RightScreen.func_78785_a(f5);
    KeyBoard.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles directly into the part's fields, replacing whatever was there before.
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
