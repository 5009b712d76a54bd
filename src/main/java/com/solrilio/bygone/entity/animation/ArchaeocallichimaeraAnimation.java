/*
 * Builds four fixed keyframe animations as static constants: IDLE, WALK, IDLE_WATER and SWIM. Each
 * constant comes from one AnimationDefinition.Builder chain that runs once, when the class is
 * initialised. A chain passes a length to m_232275_ and calls m_232274_. It then adds one
 * AnimationChannel per bone name and target through m_232279_, and finishes with m_232282_, whose
 * result becomes the field's value. The four chains share no state and do not depend on each
 * other's order. Bone names are plain strings, and nothing in this class checks them against any
 * model.
 */
package com.solrilio.bygone.entity.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor or methods, only the four static final definitions, so callers read the
 * fields directly. All four builder chains run during static initialisation. In Java, an exception
 * thrown inside any chain surfaces as an ExceptionInInitializerError on first use of the class,
 * not at the call site that reads a field. Across every channel, m_253186_ is paired only with the
 * f_232251_ target, m_253126_ only with f_232250_, and m_253004_ only with f_232252_. Any new
 * channel should keep that pairing.
 */
public class ArchaeocallichimaeraAnimation
{
	/**
	 * The length passed to m_232275_ is 4.0, equal to the last keyframe time, and most channels
	 * repeat a 2.0 pattern twice. Every channel that starts at 0.0 also has a 4.0 key equal to its
	 * first key, so the end value matches the start. The body's f_232250_ channel holds (0,0.3,0)
	 * from 1.0 to 1.5 and again from 3.0 to 3.5. Left channels mirror right ones by negating the
	 * second and third components: right_claw2 at 0.5 is (-2.9268,-4.7631,5.0126) and left_claw2
	 * is (-2.9268,4.7631,-5.0126). The eye channels act only in short windows, from 2.75 to 3.0 on
	 * the right and from 3.0 to 3.25 on the left.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
			.m_232279_("body", 	new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  	KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  	KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,  	KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,  	KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), 	AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("body", 	new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  	KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  	KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,  	KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,  	KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 		AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_claw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253186_(0, -5.0F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  	KeyframeAnimations.m_253186_(-2.9268F, -4.7631F,5.0126F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253186_(0, -5.0F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  	KeyframeAnimations.m_253186_(3.1320F,-4.6310F,-7.5175F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253186_(0, -5.0F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,  	KeyframeAnimations.m_253186_(-2.9268F, -4.7631F,5.0126F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253186_(0, -5.0F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,  	KeyframeAnimations.m_253186_(3.1320F,-4.6310F,-7.5175F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253186_(0, -5.0F, 0), 			AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_claw2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253126_(0, 0.6F, 0), 				AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253126_(0, 0.6F, 0), 				AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232229_)
    		))

			.m_232279_("right_claw1",	new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253186_(-7.5F, -37.5F, 0),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  	KeyframeAnimations.m_253186_(-17.1685F,-35.1410F,12.0711F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253186_(-7.5F, -37.5F, 0),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  	KeyframeAnimations.m_253186_(6.3019F,-37.1159F,-6.2688F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253186_(-7.5F, -37.5F, 0),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,  	KeyframeAnimations.m_253186_(-17.1685F,-35.1410F,12.0711F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253186_(-7.5F, -37.5F, 0),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,  	KeyframeAnimations.m_253186_(6.3019F,-37.1159F,-6.2688F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253186_(-7.5F, -37.5F, 0),		AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_claw1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253126_(0, 0.5F, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253126_(0, 0.5F, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_claw2", 	new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253186_(0, 5.0F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  	KeyframeAnimations.m_253186_(-2.9268F, 4.7631F,-5.0126F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253186_(0, 5.0F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  	KeyframeAnimations.m_253186_(3.1320F,4.6310F,7.5175F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253186_(0, 5.0F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,  	KeyframeAnimations.m_253186_(-2.9268F, 4.7631F,-5.0126F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253186_(0, 5.0F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,  	KeyframeAnimations.m_253186_(3.1320F,4.6310F,7.5175F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253186_(0, 5.0F, 0), 		AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_claw2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253126_(0, 0.6F, 0), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253126_(0, 0.6F, 0), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232229_)
    		))

			.m_232279_("left_claw1",	new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253186_(-7.5F, 37.5F, 0),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  	KeyframeAnimations.m_253186_(-17.1685F,35.1410F,-12.0711F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253186_(-7.5F, 37.5F, 0),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  	KeyframeAnimations.m_253186_(6.3019F,37.1159F,6.2688F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253186_(-7.5F, 37.5F, 0),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,  	KeyframeAnimations.m_253186_(-17.1685F,35.1410F,-12.0711F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253186_(-7.5F, 37.5F, 0),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,  	KeyframeAnimations.m_253186_(6.3019F,37.1159F,6.2688F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253186_(-7.5F, 37.5F, 0),		AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_claw1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253126_(0, 0.5F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253126_(0, 0.5F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253186_(5.0F, 7.5F, 5.0F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  	KeyframeAnimations.m_253186_(5.4879F,1.2735F,5.4575F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253186_(4.9757F,-4.9530F,3.9151F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  	KeyframeAnimations.m_253186_(2.4879F,1.2735F,4.4575F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253186_(5.0F, 7.5F, 5.0F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,  	KeyframeAnimations.m_253186_(5.4879F,1.2735F,5.4575F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253186_(4.9757F,-4.9530F,3.9151F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,  	KeyframeAnimations.m_253186_(2.4879F,1.2735F,4.4575F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253186_(5.0F, 7.5F, 5.0F), 	AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253186_(-2.5F, -10.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253186_(-2.9945F,-14.8747F,17.8001F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253186_(-2.5F, -10.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253186_(-2.9945F,-14.8747F,17.8001F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253186_(-2.5F, -10.0F, 15.0F), 		AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253126_(0, 0.2F, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253126_(0, 0.2F, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253186_(-1.8169F, 19.9207F, 12.1809F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253186_(-0.9430F,24.9795F,14.7523F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253186_(-1.8169F, 19.9207F, 12.1809F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253186_(-0.9430F,24.9795F,14.7523F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253186_(-1.8169F, 19.9207F, 12.1809F), AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253126_(0, 0.2F, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253126_(0, 0.2F, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253186_(-2.4832F,-7.4837F,-14.2420F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253186_(-2.9396F,-10.0928F,-16.5151F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253186_(-2.4832F,-7.4837F,-14.2420F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253186_(-2.9396F,-10.0928F,-16.5151F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253186_(-2.4832F,-7.4837F,-14.2420F), 	AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253126_(0, 0.2F, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253126_(0, 0.2F, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253186_(-1.7226F,-7.4266F,-12.5774F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253186_(-0.8556F,-2.4822F,-15.1135F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253186_(-1.7226F,-7.4266F,-12.5774F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253186_(-0.8556F,-2.4822F,-15.1135F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253186_(-1.7226F,-7.4266F,-12.5774F), AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253126_(0, 0.2F, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253126_(0, 0.2F, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_claw",	new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253186_(5.0F, -7.5F, -5.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  	KeyframeAnimations.m_253186_(5.4879F,-1.2735F,-5.4575F),AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253186_(4.9757F,4.9530F,-3.9151F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  	KeyframeAnimations.m_253186_(2.4879F,-1.2735F,-4.4575F),AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253186_(5.0F, -7.5F, -5.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,  	KeyframeAnimations.m_253186_(5.4879F,-1.2735F,-5.4575F),AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  	KeyframeAnimations.m_253186_(4.9757F,4.9530F,-3.9151F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,  	KeyframeAnimations.m_253186_(2.4879F,-1.2735F,-4.4575F),AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  	KeyframeAnimations.m_253186_(5.0F, -7.5F, -5.0F), 	AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(3.0F,  	KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0833F,   KeyframeAnimations.m_253186_(-7.5283F,-4.9571F,0.6543F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.1667F,   KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(3.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0833F,   KeyframeAnimations.m_253126_(0.2F, 0, 0),				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.1667F,   KeyframeAnimations.m_253126_(0F, 0, 0), 				AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(3.0F,  	KeyframeAnimations.m_253004_(1, 1, 1), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0833F,   KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.1667F,   KeyframeAnimations.m_253004_(0.2F, 0F, 0F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.25F,   KeyframeAnimations.m_253004_(1, 1, 1), 				AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(2.75F,  	KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.8333F,   KeyframeAnimations.m_253186_(-7.5283F,4.9571F,-0.6543F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.9167F,   KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(2.75F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.8333F,   KeyframeAnimations.m_253126_(-0.2F, 0, 0),				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.9167F,   KeyframeAnimations.m_253126_(0F, 0, 0), 				AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(2.75F,  	KeyframeAnimations.m_253004_(1, 1, 1), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.8333F,   KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.9167F,   KeyframeAnimations.m_253004_(0.2F, 0F, 0F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,   KeyframeAnimations.m_253004_(1, 1, 1), 					AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232282_();
	
	/**
	 * The length is 2.0, and each channel repeats a 1.0 pattern twice. The body's f_232250_
	 * channel peaks at 0.4 at 0.25 and again at 0.75, so it lifts twice per 1.0 pattern. Each leg
	 * pair shares three poses offset in time. left_leg1 starts at (-2.5445,32.4111,10.2604), which
	 * is the pose left_leg2 reaches at 0.5. right_leg1 follows left_leg2's timing with its second
	 * and third components negated. On the leg f_232250_ channels, keys resting at y 0 use
	 * f_232229_, while the raised 0.3 keys use f_232230_. The claw channels step unevenly, with
	 * gaps of 0.125 and 0.25.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("body", 	new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, 0, -3.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 2.5F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(0, 0, 3.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, -2.5F, 0),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253186_(0, 0, -3.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0, 2.5F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(0, 0, 3.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0, -2.5F, 0),  	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253186_(0, 0, -3.0F), 		AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("body", 	new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0, 0), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0.4F, 0), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253126_(0, 0, 0), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0.4F, 0), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253126_(0, 0, 0), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, 0.4F, 0), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253126_(0, 0, 0), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, 0.4F, 0), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253126_(0, 0, 0), 	AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_claw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,    KeyframeAnimations.m_253186_(-6.0585F, -7.9559F, 0.8416F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F,  KeyframeAnimations.m_253186_(-7.3811F, -4.9680F, 0.5259F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F,  KeyframeAnimations.m_253186_(-3.4794F, 3.8690F, -0.4078F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,    KeyframeAnimations.m_253186_(-6.0328F, 5.967F, -0.6294F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F,  KeyframeAnimations.m_253186_(-7.0368F, 3.7916F, -0.3996F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.875F,  KeyframeAnimations.m_253186_(-1.3875F, -5.5871F, 0.5914F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,    KeyframeAnimations.m_253186_(-6.0585F, -7.9559F, 0.8416F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F,  KeyframeAnimations.m_253186_(-7.3811F, -4.9680F, 0.5259F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.375F,  KeyframeAnimations.m_253186_(-3.4794F, 3.8690F, -0.4078F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,    KeyframeAnimations.m_253186_(-6.0328F, 5.967F, -0.6294F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.625F,  KeyframeAnimations.m_253186_(-7.0368F, 3.7916F, -0.3996F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875F,  KeyframeAnimations.m_253186_(-1.3875F, -5.5871F, 0.5914F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,    KeyframeAnimations.m_253186_(-6.0585F, -7.9559F, 0.8416F), 		AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_claw2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,   	KeyframeAnimations.m_253126_(0, 0.3F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F,   	KeyframeAnimations.m_253126_(0, 0.5F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,   	KeyframeAnimations.m_253126_(0, 0.3F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F,   	KeyframeAnimations.m_253126_(0, 0.5F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,   	KeyframeAnimations.m_253126_(0, 0.3F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,   	KeyframeAnimations.m_253126_(0, 0.5F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,   	KeyframeAnimations.m_253126_(0, 0.3F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F,   	KeyframeAnimations.m_253126_(0, 0.5F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,   	KeyframeAnimations.m_253126_(0, 0.3F, 0), 			AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_claw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.00F,  	KeyframeAnimations.m_253186_(-10.0F, -15.0F, 0.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F,  KeyframeAnimations.m_253186_(-15.2207F, -11.2988F, -0.6428F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F,  KeyframeAnimations.m_253186_(-3.9785F, -0.352F, -2.5441F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,    KeyframeAnimations.m_253186_(-9.6634F, 2.247F, -2.9955F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F,  KeyframeAnimations.m_253186_(-12.216F, -0.4479F, -2.5274F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.875F,  KeyframeAnimations.m_253186_(-5.7761F, -12.0656F, -0.5096F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,    KeyframeAnimations.m_253186_(-10.0F, -15.0F, 0.0F), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F,  KeyframeAnimations.m_253186_(-15.2207F, -11.2988F, -0.6428F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.375F,  KeyframeAnimations.m_253186_(-3.9785F, -0.352F, -2.5441F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,    KeyframeAnimations.m_253186_(-9.6634F, 2.247F, -2.9955F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.625F,  KeyframeAnimations.m_253186_(-12.216F, -0.4479F, -2.5274F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875F,  KeyframeAnimations.m_253186_(-5.7761F, -12.0656F, -0.5096F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253186_(-10.0F, -15.0F, 0.0F), 				AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_claw1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.00F,   KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F,   KeyframeAnimations.m_253126_(0, 0.3F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,   KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F,   KeyframeAnimations.m_253126_(0, 0.3F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,   KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,   KeyframeAnimations.m_253126_(0, 0.3F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,   KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F,   KeyframeAnimations.m_253126_(0, 0.3F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.00F,   KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_claw2", 	new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,    KeyframeAnimations.m_253186_(-6.0328F, -5.967F, 0.6294F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F,  KeyframeAnimations.m_253186_(-7.0368F, -3.7916F, 0.3996F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F,  KeyframeAnimations.m_253186_(-1.3875F, 5.5871F, -0.5914F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,    KeyframeAnimations.m_253186_(-6.0585F, 7.9559F, -0.8416F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F,  KeyframeAnimations.m_253186_(-7.3811F, 4.968F, -0.5259F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.875F,  KeyframeAnimations.m_253186_(-3.4794F, -3.869F, 0.4078F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,    KeyframeAnimations.m_253186_(-6.0328F, -5.967F, 0.6294F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F,  KeyframeAnimations.m_253186_(-7.0368F, -3.7916F, 0.3996F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.375F,  KeyframeAnimations.m_253186_(-1.3875F, 5.5871F, -0.5914F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,    KeyframeAnimations.m_253186_(-6.0585F, 7.9559F, -0.8416F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.625F,  KeyframeAnimations.m_253186_(-7.3811F, 4.968F, -0.5259F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875F,  KeyframeAnimations.m_253186_(-3.4794F, -3.869F, 0.4078F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,    KeyframeAnimations.m_253186_(-6.0328F, -5.967F, 0.6294F), 	AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_claw2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253126_(0, 0.3F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F,  	KeyframeAnimations.m_253126_(0, 0.5F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  	KeyframeAnimations.m_253126_(0, 0.3F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F,  	KeyframeAnimations.m_253126_(0, 0.5F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253126_(0, 0.3F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,  	KeyframeAnimations.m_253126_(0, 0.5F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  	KeyframeAnimations.m_253126_(0, 0.3F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F,  	KeyframeAnimations.m_253126_(0, 0.5F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.00F,  	KeyframeAnimations.m_253126_(0, 0.3F, 0), 		AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_claw1",	new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,   KeyframeAnimations.m_253186_(-9.6634F, -2.247F, 2.9955F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-12.216F, 0.4479F, 2.5274F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-5.7761F, 12.0656F, 0.5096F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,   KeyframeAnimations.m_253186_(-10.0F, 15.0F, 0.0F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-15.2207F, 11.2988F, 0.6428F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.875F, KeyframeAnimations.m_253186_(-3.9785F, 0.352F, 2.5441F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,   KeyframeAnimations.m_253186_(-9.6634F, -2.247F, 2.9955F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-12.216F, 0.4479F, 2.5274F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.375F, KeyframeAnimations.m_253186_(-5.7761F, 12.0656F, 0.5096F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,   KeyframeAnimations.m_253186_(-10.0F, 15.0F, 0.0F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.625F, KeyframeAnimations.m_253186_(-15.2207F, 11.2988F, 0.6428F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.875F, KeyframeAnimations.m_253186_(-3.9785F, 0.352F, 2.5441F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,   KeyframeAnimations.m_253186_(-9.6634F, -2.247F, 2.9955F), 		AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_claw1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F,  	KeyframeAnimations.m_253126_(0, 0.3F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  	KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F,  	KeyframeAnimations.m_253126_(0, 0.3F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,   KeyframeAnimations.m_253126_(0, 0.3F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  	KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F,  	KeyframeAnimations.m_253126_(0, 0.3F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.00F,  	KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,        KeyframeAnimations.m_253186_(2.0617F, -20.1106F, 6.5380F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F,       KeyframeAnimations.m_253186_(4.0324F, -2.621F, 7.1497F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,        KeyframeAnimations.m_253186_(2.0031F, 14.8687F, 7.7614F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F,       KeyframeAnimations.m_253186_(-7.2176F, -2.621F, 7.1497F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,        KeyframeAnimations.m_253186_(2.0617F, -20.1106F, 6.5380F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,       KeyframeAnimations.m_253186_(4.0324F, -2.621F, 7.1497F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,        KeyframeAnimations.m_253186_(2.0031F, 14.8687F, 7.7614F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F,       KeyframeAnimations.m_253186_(-7.2176F, -2.621F, 7.1497F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,        KeyframeAnimations.m_253186_(2.0617F, -20.1106F, 6.5380F), 		AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(-6.1849F, -10.5558F, 12.0253F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 						AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(-2.5445F,32.4111F,10.2604F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253186_(-6.1849F, -10.5558F, 12.0253F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 						AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(-2.5445F,32.4111F,10.2604F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253186_(-6.1849F, -10.5558F, 12.0253F), 	AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253126_(0, 0, -0.1F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F,  	KeyframeAnimations.m_253126_(0, 0.3F, -0.25F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  	KeyframeAnimations.m_253126_(0, 0, -0.4F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253126_(0, 0, -0.1F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25F,  	KeyframeAnimations.m_253126_(0, 0.3F, -0.25F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  	KeyframeAnimations.m_253126_(0, 0, -0.4F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253126_(0, 0, -0.1F), 			AnimationChannel.Interpolations.f_232229_)
    		))

			.m_232279_("left_leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(-2.5445F, 32.4111F, 10.2604F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(-6.1849F, -10.5558F, 12.0253F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),							AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253186_(-2.5445F, 32.4111F, 10.2604F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(-6.1849F, -10.5558F, 12.0253F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),						 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253186_(-2.5445F, 32.4111F, 10.2604F), 		AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  	KeyframeAnimations.m_253126_(0, 0, -0.4F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, 		KeyframeAnimations.m_253126_(0, 0, -0.1F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F,  	KeyframeAnimations.m_253126_(0, 0.3F, -0.25F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  	KeyframeAnimations.m_253126_(0, 0, -0.4F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F,  	KeyframeAnimations.m_253126_(0, 0, -0.1F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75F,  	KeyframeAnimations.m_253126_(0, 0.3F, -0.25F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  	KeyframeAnimations.m_253126_(0, 0, -0.4F), 			AnimationChannel.Interpolations.f_232229_)
    		))

			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(-2.5445F, -32.4111F, -10.2604F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(-6.1849F, 10.5558F, -12.0253F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 						AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253186_(-2.5445F, -32.4111F, -10.2604F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(-6.1849F, 10.5558F, -12.0253F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 						AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253186_(-2.5445F, -32.4111F, -10.2604F), 	AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, 	KeyframeAnimations.m_253126_(0, 0, -0.4F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253126_(0, 0, -0.1F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F,  KeyframeAnimations.m_253126_(0, 0.3F, -0.25F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253126_(0, 0, -0.4F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253126_(0, 0, -0.1F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75F,  KeyframeAnimations.m_253126_(0, 0.3F, -0.25F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253126_(0, 0, -0.4F), 			AnimationChannel.Interpolations.f_232229_)
    		))

			.m_232279_("right_leg1",new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(-6.1849F, 10.5558F, -12.0253F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 						AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(-2.5445F,-32.4111F,-10.2604F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253186_(-6.1849F, 10.5558F, -12.0253F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), 						AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(-2.5445F,-32.4111F,-10.2604F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253186_(-6.1849F, 10.5558F, -12.0253F), 	AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0, -0.1F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F,  KeyframeAnimations.m_253126_(0, 0.3F, -0.25F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253126_(0, 0, -0.4F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253126_(0, 0, -0.1F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25F,  KeyframeAnimations.m_253126_(0, 0.3F, -0.25F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253126_(0, 0, -0.4F), 			AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253126_(0, 0, -0.1F), 			AnimationChannel.Interpolations.f_232229_)
    		))

			.m_232279_("right_claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(2.0031F, -14.8687F, -7.7614F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.2176F, 2.621F, -7.1497F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(2.0617F, 20.1106F, -6.5380F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(4.0324F, 2.621F, -7.1497F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253186_(2.0031F, -14.8687F, -7.7614F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7.2176F, 2.621F, -7.1497F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(2.0617F, 20.1106F, -6.5380F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F, KeyframeAnimations.m_253186_(4.0324F, 2.621F, -7.1497F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253186_(2.0031F, -14.8687F, -7.7614F), 		AnimationChannel.Interpolations.f_232230_)
    		))


			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(1.1667F,  KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7.5283F,-4.9571F,0.6543F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.3333F,  KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(1.1667F,  KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.2F,0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.3333F,  KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(1.1667F,  KeyframeAnimations.m_253004_(1, 1, 1), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,  KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.3333F,  KeyframeAnimations.m_253004_(0.2F, 0, 0),			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.4167F,  KeyframeAnimations.m_253004_(1, 1, 1), 			AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.9167F,  	KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-7.5283F,4.9571F,-0.6543F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F,   KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.9167F,   KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F,  		KeyframeAnimations.m_253126_(-0.2F,0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F,   KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.9167F,   KeyframeAnimations.m_253004_(1, 1, 1), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F,   	KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F,  KeyframeAnimations.m_253004_(0.2F, 0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.1667F,  KeyframeAnimations.m_253004_(1, 1, 1), 				AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232282_();

	/**
	 * The length is 5.0, and most keyframes are spaced 0.5 apart. The sequence is not a clean
	 * repeat. The body's f_232251_ channel returns to (0,0,2.5) at 3.0 instead of reaching
	 * (0,0,-2.5), and only gets to (0,0,-2.5) at 4.0. Its f_232250_ channel likewise stays at 0.1
	 * from 2.0 to 3.0 before dipping to -0.1 at 4.0. right_claw1 and right_claw2 use identical
	 * keyframes, and so do the two left claws. The leg channels keep a large constant third
	 * component, such as 62.5 on left_leg2 and -62.5 on right_leg2. The eye windows use the same
	 * times as IDLE.
	 */
	public static final AnimationDefinition IDLE_WATER = AnimationDefinition.Builder.m_232275_(5.0F).m_232274_()
			.m_232279_("body", 	new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, 0, 2.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253186_(0, 0, -2.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0, 0),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253186_(0, 0, 2.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F, KeyframeAnimations.m_253186_(2.5F, 0, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,  KeyframeAnimations.m_253186_(0, 0, 2.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F, KeyframeAnimations.m_253186_(2.5F, 0, 0),  	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  KeyframeAnimations.m_253186_(0, 0, -2.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5F,  KeyframeAnimations.m_253186_(-2.5F, 0, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F,  KeyframeAnimations.m_253186_(0, 0, 2.5F), 		AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("body", 	new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0.1F, 0), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, -0.1F, 0), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253126_(0, 0.1F, 0), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0, 0.1F, 0), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  KeyframeAnimations.m_253126_(0, -0.1F, 0), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F,  KeyframeAnimations.m_253126_(0, 0.1F, 0), 	AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_claw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,    KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(2.1684F, -7.3838F, 2.5233F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,    KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(-3.7936F, -7.3129F, 7.5588F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,   KeyframeAnimations.m_253186_(2.1684F, -7.3838F, 2.5233F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,    KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,  KeyframeAnimations.m_253186_(2.1684F, -7.3838F, 2.5233F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5F,  KeyframeAnimations.m_253186_(-3.7936F, -7.3129F, 7.5588F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F,    KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F), 	AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_claw2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,   	KeyframeAnimations.m_253126_(0, -0.1F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,   	KeyframeAnimations.m_253126_(0, -0.1F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_claw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,    KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(2.1684F, -7.3838F, 2.5233F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,    KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(-3.7936F, -7.3129F, 7.5588F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,   KeyframeAnimations.m_253186_(2.1684F, -7.3838F, 2.5233F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,    KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,  KeyframeAnimations.m_253186_(2.1684F, -7.3838F, 2.5233F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5F,  KeyframeAnimations.m_253186_(-3.7936F, -7.3129F, 7.5588F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F,    KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F), 	AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_claw1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,   	KeyframeAnimations.m_253126_(0, -0.1F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,   	KeyframeAnimations.m_253126_(0, -0.1F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_claw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,    KeyframeAnimations.m_253186_(-0.6574F, 7.4713F, -5.0429F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(2.1684F, 7.3838F, -2.5233F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,    KeyframeAnimations.m_253186_(-0.6574F, 7.4713F, -5.0429F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(-3.7936F, 7.3129F, -7.5588F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253186_(-0.6574F, 7.4713F, -5.0429F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,   KeyframeAnimations.m_253186_(2.1684F, 7.3838F, -2.5233F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,    KeyframeAnimations.m_253186_(-0.6574F, 7.4713F, -5.0429F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,  KeyframeAnimations.m_253186_(2.1684F, 7.3838F, -2.5233F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  KeyframeAnimations.m_253186_(-0.6574F, 7.4713F, -5.0429F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5F,  KeyframeAnimations.m_253186_(-3.7936F, 7.3129F, -7.5588F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F,    KeyframeAnimations.m_253186_(-0.6574F, 7.4713F, -5.0429F), 	AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_claw2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,   	KeyframeAnimations.m_253126_(0, -0.1F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,   	KeyframeAnimations.m_253126_(0, -0.1F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_claw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,    KeyframeAnimations.m_253186_(-0.6574F, 7.4713F, -5.0429F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(2.1684F, 7.3838F, -2.5233F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,    KeyframeAnimations.m_253186_(-0.6574F, 7.4713F, -5.0429F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(-3.7936F, 7.3129F, -7.5588F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253186_(-0.6574F, 7.4713F, -5.0429F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,   KeyframeAnimations.m_253186_(2.1684F, 7.3838F, -2.5233F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,    KeyframeAnimations.m_253186_(-0.6574F, 7.4713F, -5.0429F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,  KeyframeAnimations.m_253186_(2.1684F, 7.3838F, -2.5233F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,  KeyframeAnimations.m_253186_(-0.6574F, 7.4713F, -5.0429F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5F,  KeyframeAnimations.m_253186_(-3.7936F, 7.3129F, -7.5588F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F,    KeyframeAnimations.m_253186_(-0.6574F, 7.4713F, -5.0429F), 	AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_claw1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,   	KeyframeAnimations.m_253126_(0, -0.1F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,   	KeyframeAnimations.m_253126_(0, -0.1F, 0), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F,   	KeyframeAnimations.m_253126_(0, 0.1F, 0), 			AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,        KeyframeAnimations.m_253186_(0, 10.0F, 45.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,       KeyframeAnimations.m_253186_(0.4369F, 4.9809F, 50.0190F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,        KeyframeAnimations.m_253186_(0, 0, 45.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,       KeyframeAnimations.m_253186_(-0.4915F, 4.9785F, 39.3536F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,        KeyframeAnimations.m_253186_(0, 10.0F, 45.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,       KeyframeAnimations.m_253186_(0.4369F, 4.9809F, 50.0190F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,        KeyframeAnimations.m_253186_(0, 10.0F, 45.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,       KeyframeAnimations.m_253186_(0.4369F, 4.9809F, 50.0190F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,        KeyframeAnimations.m_253186_(0, 0, 45.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5F,       KeyframeAnimations.m_253186_(-0.4915F, 4.9785F, 39.3536F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F,        KeyframeAnimations.m_253186_(0, 10.0F, 45.0F), 	AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, -10.0F, 62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(-7.5F, -10.0F, 62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, -5.0F, 62.5F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(5.0F, -5.0F, 62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, -10.0F, 62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,  KeyframeAnimations.m_253186_(-7.5F, -10.0F, 62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, -10.0F, 62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,  KeyframeAnimations.m_253186_(-7.5F, -10.0F, 62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(0F, -5.0F, 62.5F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5F,  KeyframeAnimations.m_253186_(5.0F, -5.0F, 62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F, KeyframeAnimations.m_253186_(0F, -10.0F, 62.5F), 		AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, -5.0F, 55.0F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(-3.5278F, -0.1079F, 55.1187F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.0556F, 4.7842F, 55.2373F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(6.7847F, -0.1079F, 55.1187F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, -5.0F, 55.0F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,  KeyframeAnimations.m_253186_(-3.5278F, -0.1079F, 55.1187F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0, -5.0F, 55.0F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F, KeyframeAnimations.m_253186_(-3.5278F, -0.1079F, 55.1187F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(-2.0556F, 4.7842F, 55.2373F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5F, KeyframeAnimations.m_253186_(6.7847F, -0.1079F, 55.1187F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F, KeyframeAnimations.m_253186_(0, -5.0F, 55.0F), 			AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, 10.0F, -62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(-7.5F, 10.0F, -62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 5.0F, -62.5F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(5.0F, 5.0F, -62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 10.0F, -62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,  KeyframeAnimations.m_253186_(-7.5F, 10.0F, -62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, 10.0F, -62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,  KeyframeAnimations.m_253186_(-7.5F, 10.0F, -62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(0F, 5.0F, -62.5F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5F,  KeyframeAnimations.m_253186_(5.0F, 5.0F, -62.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F, KeyframeAnimations.m_253186_(0F, 10.0F, -62.5F), 		AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, 5.0F, -55.0F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(-3.5278F, 0.1079F, -55.1187F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.0556F, -4.7842F, -55.2373F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(6.7847F, 0.1079F, -55.1187F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, 5.0F, -55.0F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,  KeyframeAnimations.m_253186_(-3.5278F, 0.1079F, -55.1187F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0, 5.0F, -55.0F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F, KeyframeAnimations.m_253186_(-3.5278F, 0.1079F, -55.1187F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F, KeyframeAnimations.m_253186_(-2.0556F, -4.7842F, -55.2373F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5F, KeyframeAnimations.m_253186_(6.7847F, 0.1079F, -55.1187F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F, KeyframeAnimations.m_253186_(0, 5.0F, -55.0F), 			AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,        KeyframeAnimations.m_253186_(0, 0, -45.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,       KeyframeAnimations.m_253186_(-0.4915F, -4.9785F, -39.3536F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,        KeyframeAnimations.m_253186_(0, -10.0F, -45.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,       KeyframeAnimations.m_253186_(0.4369F, -4.9809F, -50.0190F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,        KeyframeAnimations.m_253186_(0, 0, -45.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.5F,       KeyframeAnimations.m_253186_(-0.4915F, -4.9785F, -39.3536F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,        KeyframeAnimations.m_253186_(0, 0, -45.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.5F,       KeyframeAnimations.m_253186_(-0.4915F, -4.9785F, -39.3536F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.0F,        KeyframeAnimations.m_253186_(0, -10.0F, -45.0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(4.5F,       KeyframeAnimations.m_253186_(0.4369F, -4.9809F, -50.0190F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(5.0F,        KeyframeAnimations.m_253186_(0, 0, -45.0F), 	AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(3.0F,  	KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0833F,   KeyframeAnimations.m_253186_(-7.5283F,-4.9571F,0.6543F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.1667F,   KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(3.0F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0833F,   KeyframeAnimations.m_253126_(0.2F, 0, 0),				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.1667F,   KeyframeAnimations.m_253126_(0F, 0, 0), 				AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(3.0F,  	KeyframeAnimations.m_253004_(1, 1, 1), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0833F,   KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.1667F,   KeyframeAnimations.m_253004_(0.2F, 0F, 0F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.25F,   KeyframeAnimations.m_253004_(1, 1, 1), 				AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(2.75F,  	KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.8333F,   KeyframeAnimations.m_253186_(-7.5283F,4.9571F,-0.6543F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.9167F,   KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(2.75F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.8333F,   KeyframeAnimations.m_253126_(-0.2F, 0, 0),				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.9167F,   KeyframeAnimations.m_253126_(0F, 0, 0), 				AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(2.75F,  	KeyframeAnimations.m_253004_(1, 1, 1), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.8333F,   KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.9167F,   KeyframeAnimations.m_253004_(0.2F, 0F, 0F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3.0F,   KeyframeAnimations.m_253004_(1, 1, 1), 					AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232282_();
	
	/**
	 * The length is 2.0, with keys every 0.25 and a pattern that repeats at 1.0. This is the only
	 * definition that animates "main", an f_232250_ channel swinging between 0.1 and -0.1 every
	 * 0.5. Unlike the other three definitions, "body" gets only an f_232250_-free channel here.
	 * The legs get only f_232251_ channels, with wide swings. For example, the first component of
	 * left_leg1 runs 90, 85, 30, 10 and back to 90, and right_leg1 repeats it with its second and
	 * third components negated. The claw2 f_232250_ channels dip to -0.15, while claw1 dips to
	 * -0.2. The eye windows span 0.8333 to 1.0833 on the right and 1.0833 to 1.3333 on the left.
	 */
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("main", 	new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,		KeyframeAnimations.m_253126_(0, 0.1F, 0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, 		KeyframeAnimations.m_253126_(0, -0.1F, 0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,		KeyframeAnimations.m_253126_(0, 0.1F, 0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, 		KeyframeAnimations.m_253126_(0, -0.1F, 0F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,		KeyframeAnimations.m_253126_(0, 0.1F, 0F), 	AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("body", 	new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,	KeyframeAnimations.m_253186_(0, 0, -2.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.4976F, -0.1090F, 2.4976F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, 		KeyframeAnimations.m_253186_(0, 0, 2.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.4976F, -0.1090F, -2.4976F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,	KeyframeAnimations.m_253186_(0, 0, -2.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.4976F, -0.1090F, 2.4976F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, 		KeyframeAnimations.m_253186_(0, 0, 2.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.4976F, -0.1090F, -2.4976F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,	KeyframeAnimations.m_253186_(0, 0, -2.5F), 		AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_claw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,		 KeyframeAnimations.m_253186_(16.1104F, -18.6432F, -7.2819F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F,	 KeyframeAnimations.m_253186_(8.7672F, -16.6813F, -28.1822F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(-11.3896F, -18.6432F, -7.2819F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F,  KeyframeAnimations.m_253186_(-7.5834F, -17.2389F, 24.2568F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,		 KeyframeAnimations.m_253186_(16.1104F, -18.6432F, -7.2819F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,	 KeyframeAnimations.m_253186_(8.7672F, -16.6813F, -28.1822F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(-11.3896F, -18.6432F, -7.2819F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F,  KeyframeAnimations.m_253186_(-7.5834F, -17.2389F, 24.2568F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,		 KeyframeAnimations.m_253186_(16.1104F, -18.6432F, -7.2819F), AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_claw2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F,  KeyframeAnimations.m_253126_(0, 0.2F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F,  KeyframeAnimations.m_253126_(0, -0.15F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,  KeyframeAnimations.m_253126_(0, 0.2F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F,  KeyframeAnimations.m_253126_(0, -0.15F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.00F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_claw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,		 KeyframeAnimations.m_253186_(10.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F,	 KeyframeAnimations.m_253186_(6.4607F, -13.5663F, -25.7693F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(-10.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F,  KeyframeAnimations.m_253186_(-6.0534F, -13.9689F, 23.8558F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,		 KeyframeAnimations.m_253186_(10.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,	 KeyframeAnimations.m_253186_(6.4607F, -13.5663F, -25.7693F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(-10.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F,  KeyframeAnimations.m_253186_(-6.0534F, -13.9689F, 23.8558F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,		 KeyframeAnimations.m_253186_(10.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_claw1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F,  KeyframeAnimations.m_253126_(0, 0.2F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F,  KeyframeAnimations.m_253126_(0, -0.2F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,  KeyframeAnimations.m_253126_(0, 0.2F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F,  KeyframeAnimations.m_253126_(0, -0.2F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_claw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,		 KeyframeAnimations.m_253186_(16.1104F, 18.6432F, 7.2819F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F,	 KeyframeAnimations.m_253186_(8.7672F, 16.6813F, 28.1822F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(-11.3896F, 18.6432F, 7.2819F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F,  KeyframeAnimations.m_253186_(-7.5834F, 17.2389F, -24.2568F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,		 KeyframeAnimations.m_253186_(16.1104F, 18.6432F, 7.2819F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,	 KeyframeAnimations.m_253186_(8.7672F, 16.6813F, 28.1822F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(-11.3896F, 18.6432F, 7.2819F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F,  KeyframeAnimations.m_253186_(-7.5834F, 17.2389F, -24.2568F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,		 KeyframeAnimations.m_253186_(16.1104F, 18.6432F, 7.2819F), AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_claw2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F,  KeyframeAnimations.m_253126_(0, 0.2F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F,  KeyframeAnimations.m_253126_(0, -0.15F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,  KeyframeAnimations.m_253126_(0, 0.2F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F,  KeyframeAnimations.m_253126_(0, -0.15F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_claw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,		 KeyframeAnimations.m_253186_(10.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F,	 KeyframeAnimations.m_253186_(6.4607F, 13.5663F, 25.7693F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(-10.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F,  KeyframeAnimations.m_253186_(-6.0534F, 13.9689F, -23.8558F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,		 KeyframeAnimations.m_253186_(10.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,	 KeyframeAnimations.m_253186_(6.4607F, 13.5663F, 25.7693F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(-10.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F,  KeyframeAnimations.m_253186_(-6.0534F, 13.9689F, -23.8558F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,		 KeyframeAnimations.m_253186_(10.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_claw1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F,  KeyframeAnimations.m_253126_(0, 0.2F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F,  KeyframeAnimations.m_253126_(0, -0.2F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,  KeyframeAnimations.m_253126_(0, 0.2F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F,  KeyframeAnimations.m_253126_(0, -0.2F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253126_(0, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,        KeyframeAnimations.m_253186_(0, 0, 27.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F,      KeyframeAnimations.m_253186_(-7.5F, 0, 22.5F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,        KeyframeAnimations.m_253186_(0, 0, 37.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F,      KeyframeAnimations.m_253186_(7.5F, 0, 37.81F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,        KeyframeAnimations.m_253186_(0, 0, 27.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,      KeyframeAnimations.m_253186_(-7.5F, 0, 22.5F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,        KeyframeAnimations.m_253186_(0, 0, 37.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F,      KeyframeAnimations.m_253186_(7.5F, 0, 37.81F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,        KeyframeAnimations.m_253186_(0, 0, 27.5F), 		AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(16.7357F, -41.2675F, 78.7821F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-20.8037F, 4.7768F, 5.2915F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(33.4055F, 35.9449F, 37.0802F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(85.5179F, -20.396F, 70.5395F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253186_(16.7357F, -41.2675F, 78.7821F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-20.8037F, 4.7768F, 5.2915F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(33.4055F, 35.9449F, 37.0802F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F, KeyframeAnimations.m_253186_(85.5179F, -20.396F, 70.5395F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253186_(16.7357F, -41.2675F, 78.7821F), 	AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(90.0F, 30.0F, 65.0F), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 65.0F), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(30.0F, -30.0F, 65.0F), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 65.0F), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253186_(90.0F, 30.0F, 65.0F), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 65.0F), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(30.0F, -30.0F, 65.0F), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 65.0F), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253186_(90.0F, 30.0F, 65.0F), 				AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(16.7357F, 41.2675F, -78.7821F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-20.8037F, -4.7768F, -5.2915F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(33.4055F, -35.9449F, -37.0802F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(85.5179F, 20.396F, -70.5395F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253186_(16.7357F, 41.2675F, -78.7821F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-20.8037F, -4.7768F, -5.2915F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(33.4055F, -35.9449F, -37.0802F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F, KeyframeAnimations.m_253186_(85.5179F, 20.396F, -70.5395F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253186_(16.7357F, 41.2675F, -78.7821F), 	AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(90.0F, -30.0F, -65.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(85.0F, 0.0F, -65.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(30.0F, 30.0F, -65.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -65.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,  KeyframeAnimations.m_253186_(90.0F, -30.0F, -65.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(85.0F, 0.0F, -65.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,  KeyframeAnimations.m_253186_(30.0F, 30.0F, -65.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -65.0F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,  KeyframeAnimations.m_253186_(90.0F, -30.0F, -65.0F), 		AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F,        KeyframeAnimations.m_253186_(0, 0, -27.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F,      KeyframeAnimations.m_253186_(-7.5F, 0, -22.5F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F,        KeyframeAnimations.m_253186_(0, 0, -37.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F,      KeyframeAnimations.m_253186_(7.5F, 0, -37.81F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,        KeyframeAnimations.m_253186_(0, 0, -27.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,      KeyframeAnimations.m_253186_(-7.5F, 0, -22.5F),	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F,        KeyframeAnimations.m_253186_(0, 0, -37.5F), 		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F,      KeyframeAnimations.m_253186_(7.5F, 0, -37.81F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F,        KeyframeAnimations.m_253186_(0, 0, -27.5F), 		AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(1.0833F,  	KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.1667F,   KeyframeAnimations.m_253186_(-7.5283F,-4.9571F,0.6543F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,   	KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(1.0833F,  	KeyframeAnimations.m_253126_(0, 0, 0), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.1667F,   KeyframeAnimations.m_253126_(0.2F, 0, 0),				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,   	KeyframeAnimations.m_253126_(0F, 0, 0), 				AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("left_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(1.0833F,  	KeyframeAnimations.m_253004_(1, 1, 1), 				AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.1667F,   KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),		AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F,   	KeyframeAnimations.m_253004_(0.2F, 0F, 0F), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.3333F,   KeyframeAnimations.m_253004_(1, 1, 1), 				AnimationChannel.Interpolations.f_232230_)
    		))

			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.8333F,  	KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9167F,   KeyframeAnimations.m_253186_(-7.5283F,4.9571F,-0.6543F), 	AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F,   		KeyframeAnimations.m_253186_(0, 0, 0), 					AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.8333F,   KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9167F,   KeyframeAnimations.m_253126_(-0.2F,0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F,   		KeyframeAnimations.m_253126_(0, 0, 0), 			AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232279_("right_eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.8333F,   KeyframeAnimations.m_253004_(1, 1, 1), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9167F,  	KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F,   KeyframeAnimations.m_253004_(0.2F, 0, 0), 			AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F,  KeyframeAnimations.m_253004_(1, 1, 1), 				AnimationChannel.Interpolations.f_232230_)
    		))
			.m_232282_();
}
