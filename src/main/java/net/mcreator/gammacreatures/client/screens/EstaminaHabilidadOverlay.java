/*
 * Paints two HUD gauges near the bottom-left corner of the screen each time the client GUI is
 * about to render. A gate procedure decides whether anything is drawn at all. Inside it, twenty E
 * procedures each decide whether one estamina frame is drawn, and twenty-one H procedures each
 * decide whether one reac frame is drawn, all given the local player. Every frame of a gauge is
 * drawn at the same spot, so if more than one of its procedures returns true, the one checked last
 * shows on top. Render state is switched to blended, depth-free drawing before the images and put
 * back afterwards, whether or not the gate passes.
 */
package net.mcreator.gammacreatures.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gammacreatures.procedures.E10Procedure;
import net.mcreator.gammacreatures.procedures.E11Procedure;
import net.mcreator.gammacreatures.procedures.E12Procedure;
import net.mcreator.gammacreatures.procedures.E13Procedure;
import net.mcreator.gammacreatures.procedures.E14Procedure;
import net.mcreator.gammacreatures.procedures.E15Procedure;
import net.mcreator.gammacreatures.procedures.E16Procedure;
import net.mcreator.gammacreatures.procedures.E17Procedure;
import net.mcreator.gammacreatures.procedures.E18Procedure;
import net.mcreator.gammacreatures.procedures.E19Procedure;
import net.mcreator.gammacreatures.procedures.E1Procedure;
import net.mcreator.gammacreatures.procedures.E20Procedure;
import net.mcreator.gammacreatures.procedures.E2Procedure;
import net.mcreator.gammacreatures.procedures.E3Procedure;
import net.mcreator.gammacreatures.procedures.E4Procedure;
import net.mcreator.gammacreatures.procedures.E5Procedure;
import net.mcreator.gammacreatures.procedures.E6Procedure;
import net.mcreator.gammacreatures.procedures.E7Procedure;
import net.mcreator.gammacreatures.procedures.E8Procedure;
import net.mcreator.gammacreatures.procedures.E9Procedure;
import net.mcreator.gammacreatures.procedures.H0Procedure;
import net.mcreator.gammacreatures.procedures.H10Procedure;
import net.mcreator.gammacreatures.procedures.H11Procedure;
import net.mcreator.gammacreatures.procedures.H12Procedure;
import net.mcreator.gammacreatures.procedures.H13Procedure;
import net.mcreator.gammacreatures.procedures.H14Procedure;
import net.mcreator.gammacreatures.procedures.H15Procedure;
import net.mcreator.gammacreatures.procedures.H16Procedure;
import net.mcreator.gammacreatures.procedures.H17Procedure;
import net.mcreator.gammacreatures.procedures.H18Procedure;
import net.mcreator.gammacreatures.procedures.H19Procedure;
import net.mcreator.gammacreatures.procedures.H1Procedure;
import net.mcreator.gammacreatures.procedures.H20Procedure;
import net.mcreator.gammacreatures.procedures.H2Procedure;
import net.mcreator.gammacreatures.procedures.H3Procedure;
import net.mcreator.gammacreatures.procedures.H4Procedure;
import net.mcreator.gammacreatures.procedures.H5Procedure;
import net.mcreator.gammacreatures.procedures.H6Procedure;
import net.mcreator.gammacreatures.procedures.H7Procedure;
import net.mcreator.gammacreatures.procedures.H8Procedure;
import net.mcreator.gammacreatures.procedures.H9Procedure;
import net.mcreator.gammacreatures.procedures.VitaGlobalMonturaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus for the client side only, so the handler below is not subscribed on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class EstaminaHabilidadOverlay {

   /**
    * Handles the Pre stage of GUI rendering, which fires before the game draws its own HUD for the
    * frame, so these images lie beneath HUD elements drawn later at the same pixels. Only h feeds
    * placement: every draw sits a fixed distance above it, so both gauges stay anchored to the
    * bottom edge as the window changes.
    */
   @SubscribeEvent(priority = EventPriority.NORMAL)
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      Level world = null;
      double x = 0.0;
      double y = 0.0;
      double z = 0.0;
      // The local player can be null, as the check below allows, and it is passed on to every
      // procedure below either way, so each procedure must cope with the null case itself.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.m_9236_();
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // Depth test and depth writes are both turned off so the flat images are not hidden by depth
      // values already in the buffer and leave none behind for later drawing.
      RenderSystem.disableDepthTest();
      RenderSystem.depthMask(false);
      // Blending is needed for the transparent parts of the textures to let the view behind them
      // through.
      RenderSystem.enableBlend();
      RenderSystem.setShader(GameRenderer::m_172817_);
      // Colour uses source alpha over one-minus-source-alpha; the destination alpha is replaced by
      // the source alpha (ONE, ZERO) rather than blended.
      RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      // White at full alpha leaves the textures untinted; a colour left over from earlier drawing
      // would otherwise tint every image.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      // Gate for both gauges: when it is false nothing is drawn, but the state reset at the end
      // still runs.
      if (VitaGlobalMonturaProcedure.execute(entity)) {
         // E procedures are checked from 1 up to 20, and the file names are shifted by one: E1
         // draws estamina.png with no suffix, and En for n from 2 to 20 draws estamina_(n-1), so
         // E20 draws estamina_19.
         if (E1Procedure.execute(entity)) {
            // Stamina frames are drawn at x = -3, three pixels past the left edge, and y = h - 70,
            // with the 40 and 62 arguments giving a 40 by 62 image, so it spans columns -3 to 36
            // and ends 8 pixels above the bottom. With h = 240 it covers rows 170 to 231.
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         // Every E frame uses the same position and size, so when several procedures return true,
         // the later, higher-numbered image is drawn over the earlier one.
         if (E2Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_1.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E3Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_2.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E4Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_3.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E5Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_4.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E6Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_5.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E7Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_6.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E8Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_7.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E9Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_8.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E10Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_9.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E11Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_10.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E12Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_11.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E13Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_12.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E14Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_13.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E15Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_14.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E16Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_15.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E17Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_16.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E18Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_17.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         if (E19Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_18.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         // Last stamina frame; the reac gauge is drawn after it, so where the two overlap the reac
         // image lies on top.
         if (E20Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/estamina_19.png"), -3, h - 70, 0.0F, 0.0F, 40, 62, 40, 62);
         }

         // H procedures are checked in descending order, from 20 down to 0, unlike the ascending E
         // run, so when several are true the lowest-numbered one ends up on top. Each Hn draws
         // reac_n.png, with no shift in the numbering.
         if (H20Procedure.execute(entity)) {
            // Reac frames sit at x = 33, y = h - 43, 40 by 32, spanning columns 33 to 72 and
            // ending 11 pixels above the bottom; with h = 240 they cover rows 197 to 228. The
            // stamina image reaches column 36, so the two gauges overlap in columns 33 to 36.
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_20.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H19Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_19.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H18Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_18.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H17Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_17.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H16Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_16.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H15Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_15.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H14Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_14.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H13Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_13.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H12Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_12.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H11Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_11.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H10Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_10.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H9Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_9.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H8Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_8.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H7Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_7.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H6Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_6.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H5Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_5.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H4Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_4.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H3Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_3.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H2Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_2.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         if (H1Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_1.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }

         // H0 is the only index with no E counterpart; it is checked last, so its image covers any
         // other reac frame drawn in this pass.
         if (H0Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("gamma_creatures:textures/screens/reac_0.png"), 33, h - 43, 0.0F, 0.0F, 40, 32, 40, 32);
         }
      }

      // Puts back the state changed above so later GUI drawing in this frame does not run without
      // depth writes, without depth testing or with this blend mode.
      RenderSystem.depthMask(true);
      // defaultBlendFunc resets the factors set by blendFuncSeparate; blending itself is switched
      // off two lines down.
      RenderSystem.defaultBlendFunc();
      RenderSystem.enableDepthTest();
      RenderSystem.disableBlend();
      // Shader colour is reset to white as well, so the state on exit is the same whether or not
      // the gate drew anything.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
