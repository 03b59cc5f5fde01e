/*
 * Draws a client-side text HUD before each GUI render, but only while
 * TorvaxiteDisplayOverlayIngameProcedure accepts the local player. The depth and biosuit-link
 * labels appear whenever the overlay is shown. The pressure-protection label, the pressure and
 * temperature labels and the depth, pressure and temperature readouts appear only while
 * GetIfInWaterTorvaxiteProcedure returns true, and that check is called again for each element.
 * Every element sits at a fixed offset from the screen centre.
 */
package fr.velremex.industriore.client.screens;

import fr.velremex.industriore.procedures.GetDepthTorvaxiteProcedure;
import fr.velremex.industriore.procedures.GetIfInWaterTorvaxiteProcedure;
import fr.velremex.industriore.procedures.GetPressureTorvaxiteProcedure;
import fr.velremex.industriore.procedures.GetTemperatureTorvaxiteProcedure;
import fr.velremex.industriore.procedures.TorvaxiteDisplayOverlayIngameProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TorvaxiteOverlayOverlay {

   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // Halving w and h anchors every offset to the centre: with w=480 and h=270 the depth label
      // lands at x=240-205=35, y=135-97=38.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // With no local player, entity is null, and the procedures below still receive the null
      // entity.
      Player entity = Minecraft.m_91087_().f_91074_;
      // When this returns false nothing is drawn, so it gates the whole overlay.
      if (TorvaxiteDisplayOverlayIngameProcedure.execute(entity)) {
         if (GetIfInWaterTorvaxiteProcedure.execute(entity)) {
            // m_280614_ draws a translatable Component, while m_280056_ below draws the String a
            // procedure returns; all draws share one color int and pass false, so no drop shadow.
            event.getGuiGraphics()
               .m_280614_(
                  Minecraft.m_91087_().f_91062_,
                  Component.m_237115_("gui.industriore.torvaxite_overlay.label_pressure_protection_enabled"),
                  w / 2 - 205,
                  h / 2 - 111,
                  -14304325,
                  false
               );
         }
         // Label and value are separate draws: the depth value sits 40 pixels right of the label
         // column (-165 versus -205) and one pixel lower (-96 versus -97).
         if (GetIfInWaterTorvaxiteProcedure.execute(entity)) {
            event.getGuiGraphics()
               .m_280056_(
                  Minecraft.m_91087_().f_91062_,
                  GetDepthTorvaxiteProcedure.execute(entity),
                  w / 2 - 165,
                  h / 2 - 96,
                  -14304325,
                  false
               );
         }
         // Placed right of centre (+97) and drawn without the water check.
         event.getGuiGraphics()
            .m_280614_(
               Minecraft.m_91087_().f_91062_,
               Component.m_237115_("gui.industriore.torvaxite_overlay.label_biosuit_link_stable"),
               w / 2 + 97,
               h / 2 - 110,
               -14304325,
               false
            );
         if (GetIfInWaterTorvaxiteProcedure.execute(entity)) {
            event.getGuiGraphics()
               .m_280614_(
                  Minecraft.m_91087_().f_91062_,
                  Component.m_237115_("gui.industriore.torvaxite_overlay.label_water_pressure"),
                  w / 2 - 205,
                  h / 2 - 83,
                  -14304325,
                  false
               );
         }
         if (GetIfInWaterTorvaxiteProcedure.execute(entity)) {
            event.getGuiGraphics()
               .m_280056_(
                  Minecraft.m_91087_().f_91062_,
                  GetPressureTorvaxiteProcedure.execute(entity),
                  w / 2 - 117,
                  h / 2 - 82,
                  -14304325,
                  false
               );
         }
         if (GetIfInWaterTorvaxiteProcedure.execute(entity)) {
            event.getGuiGraphics()
               .m_280614_(
                  Minecraft.m_91087_().f_91062_,
                  Component.m_237115_("gui.industriore.torvaxite_overlay.label_water_temperature"),
                  w / 2 - 205,
                  h / 2 - 69,
                  -14304325,
                  false
               );
         }
         if (GetIfInWaterTorvaxiteProcedure.execute(entity)) {
            event.getGuiGraphics()
               .m_280056_(
                  Minecraft.m_91087_().f_91062_,
                  GetTemperatureTorvaxiteProcedure.execute(entity),
                  w / 2 - 101,
                  h / 2 - 68,
                  -14304325,
                  false
               );
         }
         // Drawn last, yet its offset of -97 puts it between the pressure-protection row (-111)
         // and the water-pressure row (-83); draw order does not affect placement.
         event.getGuiGraphics()
            .m_280614_(
               Minecraft.m_91087_().f_91062_,
               Component.m_237115_("gui.industriore.torvaxite_overlay.label_depth"),
               w / 2 - 205,
               h / 2 - 97,
               -14304325,
               false
            );
      }
   }
}
