/*
 * Runs on the client only and tells NeoForge which renderer factory draws each of the mod's entity
 * types. NeoForge finds the single static handler through the class annotation and calls it when
 * it fires the renderer registration event, so no code here calls it directly. The handler
 * resolves each entity type from its holder in ThalatiumModEntities with get(), so those types
 * must already be registered by the time the event fires. Most entries use a renderer class of
 * their own, while four reuse the vanilla ThrownItemRenderer, which draws the entity as a flat
 * item sprite facing the camera.
 */
package net.mc.thalatium.init;

import net.mc.thalatium.client.renderer.AdoptableendermanRenderer;
import net.mc.thalatium.client.renderer.AdoptablespiderRenderer;
import net.mc.thalatium.client.renderer.AmimicmberRenderer;
import net.mc.thalatium.client.renderer.AncientsprootRenderer;
import net.mc.thalatium.client.renderer.AnimatedstatueRenderer;
import net.mc.thalatium.client.renderer.AntRenderer;
import net.mc.thalatium.client.renderer.AstatueubinRenderer;
import net.mc.thalatium.client.renderer.Aubin00Renderer;
import net.mc.thalatium.client.renderer.Aubin00leurRenderer;
import net.mc.thalatium.client.renderer.Aubin00mobRenderer;
import net.mc.thalatium.client.renderer.AxesprootRenderer;
import net.mc.thalatium.client.renderer.BetaearthRenderer;
import net.mc.thalatium.client.renderer.BoggedzombieRenderer;
import net.mc.thalatium.client.renderer.BrownTermiteRenderer;
import net.mc.thalatium.client.renderer.ChalcedonymimicRenderer;
import net.mc.thalatium.client.renderer.CherrysprootRenderer;
import net.mc.thalatium.client.renderer.CowRenderer;
import net.mc.thalatium.client.renderer.Creation1Renderer;
import net.mc.thalatium.client.renderer.Creation2Renderer;
import net.mc.thalatium.client.renderer.Creation3Renderer;
import net.mc.thalatium.client.renderer.Creation4Renderer;
import net.mc.thalatium.client.renderer.Creation5Renderer;
import net.mc.thalatium.client.renderer.CreationAubin00Renderer;
import net.mc.thalatium.client.renderer.CreationCipoxRenderer;
import net.mc.thalatium.client.renderer.CreationstrykeurRenderer;
import net.mc.thalatium.client.renderer.DryRenderer;
import net.mc.thalatium.client.renderer.EarthRenderer;
import net.mc.thalatium.client.renderer.EndlessloopRenderer;
import net.mc.thalatium.client.renderer.EntityareaeffectRenderer;
import net.mc.thalatium.client.renderer.ErrpigRenderer;
import net.mc.thalatium.client.renderer.FFairyireRenderer;
import net.mc.thalatium.client.renderer.FairyRenderer;
import net.mc.thalatium.client.renderer.FrozenearthRenderer;
import net.mc.thalatium.client.renderer.GreenFairyRenderer;
import net.mc.thalatium.client.renderer.GuardianstatueRenderer;
import net.mc.thalatium.client.renderer.LinkFairyRenderer;
import net.mc.thalatium.client.renderer.LivingkeyRenderer;
import net.mc.thalatium.client.renderer.MagicslimeRenderer;
import net.mc.thalatium.client.renderer.MinispawnerRenderer;
import net.mc.thalatium.client.renderer.MuddleechRenderer;
import net.mc.thalatium.client.renderer.MudearthRenderer;
import net.mc.thalatium.client.renderer.NonohamsterRenderer;
import net.mc.thalatium.client.renderer.NonohamsterdialogeRenderer;
import net.mc.thalatium.client.renderer.PigRenderer;
import net.mc.thalatium.client.renderer.PureearthRenderer;
import net.mc.thalatium.client.renderer.PutridMinionRenderer;
import net.mc.thalatium.client.renderer.PutridShooterRenderer;
import net.mc.thalatium.client.renderer.PutridguardianRenderer;
import net.mc.thalatium.client.renderer.RedAntRenderer;
import net.mc.thalatium.client.renderer.ShadowsoldierRenderer;
import net.mc.thalatium.client.renderer.SnowamalgamRenderer;
import net.mc.thalatium.client.renderer.SnowamalgameyeRenderer;
import net.mc.thalatium.client.renderer.SnowamalgamfullRenderer;
import net.mc.thalatium.client.renderer.SnowamalgamfullwitheyesRenderer;
import net.mc.thalatium.client.renderer.SnowfishRenderer;
import net.mc.thalatium.client.renderer.SpellinouRenderer;
import net.mc.thalatium.client.renderer.SpellinouredRenderer;
import net.mc.thalatium.client.renderer.SpellinouwhiteRenderer;
import net.mc.thalatium.client.renderer.SpellrootRenderer;
import net.mc.thalatium.client.renderer.SqeRenderer;
import net.mc.thalatium.client.renderer.StatueRenderer;
import net.mc.thalatium.client.renderer.StrykeurRenderer;
import net.mc.thalatium.client.renderer.StrykeurstatueRenderer;
import net.mc.thalatium.client.renderer.TermiteRenderer;
import net.mc.thalatium.client.renderer.TestRenderer;
import net.mc.thalatium.client.renderer.TheLastGuardianRenderer;
import net.mc.thalatium.client.renderer.TwistedPutridguardianRenderer;
import net.mc.thalatium.client.renderer.Vilagersproot2Renderer;
import net.mc.thalatium.client.renderer.VoidearthRenderer;
import net.mc.thalatium.client.renderer.WhiteTermiteRenderer;
import net.mc.thalatium.client.renderer.WhiteantRenderer;
import net.mc.thalatium.client.renderer.ZomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means the class is only subscribed on the physical client, so the renderer and model
 * classes it imports are never loaded on a dedicated server, where the client rendering classes
 * they depend on do not exist.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class ThalatiumModEntityRenderers {
    // The method must stay static because the annotation subscribes the class itself rather than
    // an instance, and the event type it listens for is taken from the single parameter.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call maps one EntityType to a constructor reference that serves as an
        // EntityRendererProvider. No renderer is built here. The game calls the factory later with
        // a context object each time it rebuilds its renderers, for example on a resource reload,
        // so each renderer class needs a constructor that takes that context. An entity type that
        // is missing from this list has no renderer mapped to it. The order of these calls has no
        // meaning, because each one is a separate entry keyed by entity type.
        event.registerEntityRenderer(ThalatiumModEntities.CHALCEDONYMIMIC.get(), ChalcedonymimicRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.AXESPROOT.get(), AxesprootRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.SPELLROOT.get(), SpellrootRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.SPELLINOU.get(), SpellinouRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.SPELLINOUWHITE.get(), SpellinouwhiteRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.SPELLINOURED.get(), SpellinouredRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.VILAGERSPROOT_2.get(), Vilagersproot2Renderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.STATUE.get(), StatueRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.ANIMATEDSTATUE.get(), AnimatedstatueRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.AMIMICMBER.get(), AmimicmberRenderer::new);
        // AUBIN_00 and the related AUBIN_00MOB, AUBIN_00LEUR, ASTATUEUBIN and CREATION_AUBIN_00
        // entries further down are separate entity types, and each has its own renderer class.
        event.registerEntityRenderer(ThalatiumModEntities.AUBIN_00.get(), Aubin00Renderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.MINISPAWNER.get(), MinispawnerRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.GUARDIANSTATUE.get(), GuardianstatueRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.COW.get(), CowRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.PIG.get(), PigRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.ERRPIG.get(), ErrpigRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.ADOPTABLEENDERMAN.get(), AdoptableendermanRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.SQE.get(), SqeRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.ZOM.get(), ZomRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.STRYKEUR.get(), StrykeurRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.STRYKEURSTATUE.get(), StrykeurstatueRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.SNOWFISH.get(), SnowfishRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.ADOPTABLESPIDER.get(), AdoptablespiderRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.LIVINGKEY.get(), LivingkeyRenderer::new);
        // ICEBEAM has no renderer class of its own and reuses ThrownItemRenderer. This only
        // compiles if the entity's class is an Entity that also implements ItemSupplier, because
        // the renderer's type parameter requires both. The renderer asks the entity for its item
        // stack on every frame, so changing that stack changes what is drawn.
        event.registerEntityRenderer(ThalatiumModEntities.ICEBEAM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.SHADOWSOLDIER.get(), ShadowsoldierRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.ASTATUEUBIN.get(), AstatueubinRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.AUBIN_00MOB.get(), Aubin00mobRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.AUBIN_00LEUR.get(), Aubin00leurRenderer::new);
        // The four SNOWAMALGAM types, plain, FULL, FULLWITHEYES and EYE, are distinct entity
        // types. A change to one of their renderers does not affect the other three.
        event.registerEntityRenderer(ThalatiumModEntities.SNOWAMALGAM.get(), SnowamalgamRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.SNOWAMALGAMFULL.get(), SnowamalgamfullRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.SNOWAMALGAMFULLWITHEYES.get(), SnowamalgamfullwitheyesRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.SNOWAMALGAMEYE.get(), SnowamalgameyeRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.FAIRY.get(), FairyRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.F_FAIRYIRE.get(), FFairyireRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.GREEN_FAIRY.get(), GreenFairyRenderer::new);
        // POISONBEAM follows the same rule as ICEBEAM. If it is ever given its own renderer class,
        // the ItemSupplier requirement no longer applies to this entry.
        event.registerEntityRenderer(ThalatiumModEntities.POISONBEAM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.BOGGEDZOMBIE.get(), BoggedzombieRenderer::new);
        // FIRE_POTIONBEAM is the third entry that uses ThrownItemRenderer, with the same
        // ItemSupplier requirement on its entity class.
        event.registerEntityRenderer(ThalatiumModEntities.FIRE_POTIONBEAM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.LINK_FAIRY.get(), LinkFairyRenderer::new);
        // PUTRIDGUARDIAN, PUTRID_SHOOTER, PUTRID_MINION and TWISTED_PUTRIDGUARDIAN each map to
        // their own renderer class, so a change to one of these renderers leaves the other three
        // unchanged.
        event.registerEntityRenderer(ThalatiumModEntities.PUTRIDGUARDIAN.get(), PutridguardianRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.PUTRID_SHOOTER.get(), PutridShooterRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.PUTRID_MINION.get(), PutridMinionRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.TWISTED_PUTRIDGUARDIAN.get(), TwistedPutridguardianRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.MUDDLEECH.get(), MuddleechRenderer::new);
        // The termite and ant variants are registered one by one. Adding another colour variant
        // needs its own entity type in ThalatiumModEntities and its own line here.
        event.registerEntityRenderer(ThalatiumModEntities.TERMITE.get(), TermiteRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.BROWN_TERMITE.get(), BrownTermiteRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.WHITE_TERMITE.get(), WhiteTermiteRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.ANT.get(), AntRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.RED_ANT.get(), RedAntRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.WHITEANT.get(), WhiteantRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.TEST.get(), TestRenderer::new);
        // BLESSING is the fourth and last entry that uses ThrownItemRenderer, and its entity class
        // needs ItemSupplier like the other three.
        event.registerEntityRenderer(ThalatiumModEntities.BLESSING.get(), ThrownItemRenderer::new);
        // ENTITYAREAEFFECT still needs a renderer even if its renderer draws little or nothing,
        // because every entity type that the client may render needs a mapping.
        event.registerEntityRenderer(ThalatiumModEntities.ENTITYAREAEFFECT.get(), EntityareaeffectRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.NONOHAMSTER.get(), NonohamsterRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.ENDLESSLOOP.get(), EndlessloopRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.THE_LAST_GUARDIAN.get(), TheLastGuardianRenderer::new);
        // NONOHAMSTER and NONOHAMSTERDIALOGE are separate entity types. The second one is not a
        // state of the first, so each needs its own registration.
        event.registerEntityRenderer(ThalatiumModEntities.NONOHAMSTERDIALOGE.get(), NonohamsterdialogeRenderer::new);
        // The five numbered CREATION entries and the CREATIONSTRYKEUR, CREATION_CIPOX and
        // CREATION_AUBIN_00 entries that follow are all separate types, each with its own renderer
        // class.
        event.registerEntityRenderer(ThalatiumModEntities.CREATION_1.get(), Creation1Renderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.CREATION_2.get(), Creation2Renderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.CREATION_3.get(), Creation3Renderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.CREATION_4.get(), Creation4Renderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.CREATION_5.get(), Creation5Renderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.CREATIONSTRYKEUR.get(), CreationstrykeurRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.CREATION_CIPOX.get(), CreationCipoxRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.CREATION_AUBIN_00.get(), CreationAubin00Renderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.ANCIENTSPROOT.get(), AncientsprootRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.CHERRYSPROOT.get(), CherrysprootRenderer::new);
        // MAGICSLIME uses a renderer class of its own rather than a vanilla slime renderer, so any
        // change to its look goes through MagicslimeRenderer.
        event.registerEntityRenderer(ThalatiumModEntities.MAGICSLIME.get(), MagicslimeRenderer::new);
        // EARTH and the variants that follow, DRY, BETAEARTH, FROZENEARTH, MUDEARTH, PUREEARTH and
        // VOIDEARTH, are seven separate types with seven renderer classes. A new variant needs a
        // new line here, or it will have no renderer mapped.
        event.registerEntityRenderer(ThalatiumModEntities.EARTH.get(), EarthRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.DRY.get(), DryRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.BETAEARTH.get(), BetaearthRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.FROZENEARTH.get(), FrozenearthRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.MUDEARTH.get(), MudearthRenderer::new);
        event.registerEntityRenderer(ThalatiumModEntities.PUREEARTH.get(), PureearthRenderer::new);
        // VOIDEARTH is the last registration. The handler returns right after it, and NeoForge
        // stores the collected factories for the renderer rebuilds that happen later.
        event.registerEntityRenderer(ThalatiumModEntities.VOIDEARTH.get(), VoidearthRenderer::new);
    }
}
