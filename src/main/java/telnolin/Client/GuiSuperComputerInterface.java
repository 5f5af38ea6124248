/*
 * A screen with one text box where the player types a code. Pressing Enter packs the code and the
 * tile entity's three coordinates into a payload on the "SuperComputerConsole" channel and sends
 * it, and PacketHandler reads them back in the same order. The constructor sets the 176 by 119
 * panel size, which both the box placement and the background drawing use. The code field carries
 * text between the box and the key handler. The box is only created in the init method, so the
 * tick, key, mouse and draw handlers depend on that method having run first.
 */
package telnolin.Client;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class GuiSuperComputerInterface extends GuiContainer {

    private GuiTextField textBoxCode;
    /**
     * Holds a copy of the box's text, refreshed after each key the focused box takes. When the
     * screen is re-initialised, the new box is filled from this copy.
     */
    private String code;
    private EntityPlayer player;
    public TileEntitySuperComputerInterface tileEntity;

    public GuiSuperComputerInterface(InventoryPlayer inv, TileEntitySuperComputerInterface tileEntity) {
        super(new ContainerSuperComputerInterface(inv, tileEntity));

        // The panel height is 119 and the width (next line) is 176. Both are read again for
        // centring and for the background blit.
        field_74195_c = 119;
        field_74194_b = 176;
        this.tileEntity = tileEntity;
        player = inv.field_70458_d;
        code = "";
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        // Centres an 80-wide box on the panel. With the 176-wide panel, its left edge is panelLeft
        // + 88 - 40 = panelLeft + 48, and its top is panelTop + 119 / 2 = panelTop + 59.
        this.textBoxCode = new GuiTextField(field_73886_k, (field_73880_f - field_74194_b) / 2 + field_74194_b / 2 - 40, (field_73881_g - field_74195_c) / 2 + field_74195_c / 2, 80, 10);
        this.textBoxCode.func_73782_a(this.code);
    }

    @Override
    public void func_73876_c()
    {
        this.textBoxCode.func_73780_a();
    }

    @Override
    public void func_73874_b()
    {
        Keyboard.enableRepeatEvents(false);
    }

    @Override
    protected void func_73869_a(char keyChar, int keyCode)
    {
        if (this.textBoxCode.func_73806_l())
        {
            this.textBoxCode.func_73802_a(keyChar, keyCode);
            this.code = this.textBoxCode.func_73781_b();
        }
        // Enter sends the current code. Only the box is cleared afterwards; the
        // code field keeps its text.
        if (keyCode == Keyboard.KEY_RETURN) {
            // The code is sent as typed; whatever it gives is given on the server.
            // This is only a starting size: 2 bytes of UTF length prefix plus the characters, and
            // 12 bytes for three ints. The stream grows if characters need more bytes.
            final ByteArrayOutputStream bos = new ByteArrayOutputStream(this.code.length() * 2 + 12);
            final DataOutputStream outputStream = new DataOutputStream(bos);
            try {
                outputStream.writeUTF(this.code);
                outputStream.writeInt(this.tileEntity.field_70329_l);
                outputStream.writeInt(this.tileEntity.field_70330_m);
                outputStream.writeInt(this.tileEntity.field_70327_n);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
            final Packet250CustomPayload packet = new Packet250CustomPayload();
            // This name must match the string PacketHandler compares, or the payload is ignored
            // there.
            packet.field_73630_a = "SuperComputerConsole";
            packet.field_73629_c = bos.toByteArray();
            // The bytes and the length come from the same stream after all writes, so they always
            // agree.
            packet.field_73628_b = bos.size();
            ((EntityClientPlayerMP) this.player).field_71174_a.func_72552_c(packet);

            this.textBoxCode.func_73782_a("");
        }

        // Escape closes the screen at any time. Because && binds tighter than ||, the key bound in
        // the settings closes it only while the box lacks focus, so typing that key into the box
        // does not close it.
        if (keyCode == Keyboard.KEY_ESCAPE || keyCode == this.field_73882_e.field_71474_y.field_74315_B.field_74512_d && !this.textBoxCode.func_73806_l())
        {
            this.field_73882_e.field_71439_g.func_71053_j();
        }
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        // The box receives the click after the base handling, so it can gain or lose focus.
        this.textBoxCode.func_73793_a(mouseX, mouseY, mouseButton);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // Drawn after super so the box lies on top of the panel.
        this.textBoxCode.func_73795_f();
    }

    @Override
    protected void func_74189_g(int mouseX, int mouseY) {
        // Text positions are relative to the panel's corner, here (75, 36).
        field_73886_k.func_78276_b("Virtulize", 75, 36, 4210752);
    }

    @Override
    protected void func_74185_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        field_73882_e.field_71446_o.func_110577_a(new ResourceLocation("telnolin:textures/gui/supercomputerconsole.png"));
        int x = (field_73880_f - field_74194_b) / 2;
        int y = (field_73881_g - field_74195_c) / 2;
        // Copies the texture's top-left 176x119 region to the centred panel, using the same x and
        // y formula as the box.
        func_73729_b(x, y, 0, 0, field_74194_b, field_74195_c);
    }

}
