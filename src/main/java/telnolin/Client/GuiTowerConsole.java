/*
 * A standalone screen with a "CODE:" label, a 300-wide text field that starts focused, and a Done
 * button. The button's enabled state follows whether the field holds non-blank text, and both the
 * button and Enter run the same close branch.
 */
package telnolin.Client;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;

import org.lwjgl.input.Keyboard;

public class GuiTowerConsole extends GuiScreen
{

	private GuiTextField codeTextField;

	private GuiButton doneBtn;

	@Override
	public void func_73866_w_()
	{
		Keyboard.enableRepeatEvents(true);
		field_73887_h.clear();
		// Id 1 is the id that the action handler's switch acts on.
		field_73887_h.add((this.doneBtn = new GuiButton(1, field_73880_f / 2 - 100, field_73881_g / 4 + 96 + 12, I18n.func_135053_a("gui.done"))));

		this.codeTextField = new GuiTextField(field_73886_k, field_73880_f / 2 - 150, 60, 300, 20);
		this.codeTextField.func_73804_f(32767);
		this.codeTextField.func_73796_b(true);
	}

	@Override
	protected void func_73875_a(GuiButton button)
	{
		switch (button.field_73741_f)
		{
		case 1:
			this.field_73882_e.func_71373_a(null);
			this.field_73882_e.func_71381_h();
			this.field_73882_e.field_71416_A.func_82461_f();
			break;

		default:
			break;
		}
	}

	@Override
	protected void func_73869_a(char keyChar, int keyCode)
	{
		this.codeTextField.func_73802_a(keyChar, keyCode);
		// Re-checked after every key, so deleting back to only spaces disables the button again.
		// Enter below calls the handler directly, whether or not the button is enabled.
		this.doneBtn.field_73742_g = this.codeTextField.func_73781_b().trim().length() > 0;

		if (keyCode == Keyboard.KEY_RETURN)
		{
			func_73875_a(this.doneBtn);
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_73873_v_();
		// The label is centred horizontally at a quarter of the height minus 40. The field itself
		// sits at a fixed y of 60.
		func_73732_a(this.field_73886_k, "CODE:", this.field_73880_f / 2, this.field_73881_g / 4 - 60 + 20, 16777215);

		this.codeTextField.func_73795_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
