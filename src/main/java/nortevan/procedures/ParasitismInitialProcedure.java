/*
 * Overwrites five base attribute values on a living entity. It sets f_22284_ to 20, f_22278_ to 1,
 * f_22281_ to 10, f_22288_ to 2 and f_22279_ to 0.25. Each value is written only if the entity's
 * attribute map holds that attribute, and an attribute it lacks is skipped.
 */
package nortevan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ParasitismInitialProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22284_))
			_livEnt1.m_21051_(Attributes.f_22284_).m_22100_(20);
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22278_))
			_livEnt3.m_21051_(Attributes.f_22278_).m_22100_(1);
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Attributes.f_22281_))
			_livEnt5.m_21051_(Attributes.f_22281_).m_22100_(10);
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(Attributes.f_22288_))
			_livEnt7.m_21051_(Attributes.f_22288_).m_22100_(2);
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(Attributes.f_22279_))
			_livEnt9.m_21051_(Attributes.f_22279_).m_22100_(0.25);
	}
}
