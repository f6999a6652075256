/*
 * Routes a two-argument call to one of many composable functions, passing the stored target, the
 * first argument cast to k1.r_2 as the composer, and a flags value. Each instance is built in one
 * of two modes: the opcode constructor fixes an integer selector and a target, and the retry
 * constructor stores a ChatScreens.RetryButton action with its flag values. r checks for a stored
 * retry action first, then switches on the opcode. Every path returns the same y_2.a value.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.r0_2;

import app.chat.messages.ChatScreens;

import app.mermaid.MermaidInlineComponents;

import components.CommonComponents;

import gallery.GalleryComponents;

import login.LoginComponents;

import flow.FlowComponents;

import panels.PanelComponents;

import widgets.WidgetComponents;

import layout.LayoutComponents;

import identity.IdentityComponents;

import elements.ElementComponents;

import views.ViewComponents;

import app.util.ComposeUtils;

import items.ItemComponents;

import signin.SignInComponents;

import session.SessionComponents;

import app.ui.util.UiHelpers;

import ct.n_2;

import k1.b_2;

import ns.y_2;

import w1.r_2;

public final class OpcodeDispatcher implements n_2 {
	
	/**
	 * Selects the branch of r's switch: 0 to 23 pick distinct calls, and any other value falls to
	 * the default case.
	 */
	public final int opcode;
	/**
	 * Passed as the first argument to whichever call r makes; in the retry mode it holds the
	 * modifier.
	 */
	public final r_2 target;
	
	/**
	 * The category argument is not stored, so instances differ only by opc and holder; onRetry is
	 * set to null so r takes the switch path.
	 */
	public OpcodeDispatcher(int category, int opc, r_2 holder) {
		opcode = opc;
		target = holder;
		onRetry = null;
		changed = 0;
		defaults = 0;
	}

	/** Restart of ChatScreens.RetryButton (kind 1): its action, modifier and flags; only these are kept. */
	public final ct.a_2 onRetry;
	public final int changed;
	public final int defaults;

	/**
	 * The kind argument is not stored; opcode is set to -1, so if onRetry is null here, r falls to
	 * the default case and calls SessionComponents.Details.
	 */
	public OpcodeDispatcher(ct.a_2 onRetry, r_2 modifier, int changed, int defaults, int kind) {
		opcode = -1;
		target = modifier;
		this.onRetry = onRetry;
		this.changed = changed;
		this.defaults = defaults;
	}

	/**
	 * arg1 must be a k1.r_2 and arg2 an Integer, or the casts throw; the Integer's value is read
	 * and then discarded.
	 */
	@Override
    public final Object r(Object arg1, Object arg2) {
		int opc = opcode;
		k1.r_2 composer = (k1.r_2) arg1;
		((Integer) arg2).intValue();
		// A non-null onRetry takes priority over the opcode; the low bit of changed is forced on
		// before it goes to b_2.H, so changed 4 becomes 5.
		if (onRetry != null) {
			ChatScreens.RetryButton(b_2.H(changed | 1), defaults, onRetry, composer, target);
			return y_2.a;
		}
		// Changed flags handed to the composable that the opcode selects
		int flags;
		switch (opc) {
			case 0:
				// Opcodes 1, 10 and 12 pass 7 to b_2.H; every other opcode, the default included,
				// passes 1.
				flags = b_2.H(1);
				
				UiHelpers.Content(target, composer, flags);
				break;
			case 1:
				flags = b_2.H(7);
				
				LoginComponents.Content(target, composer, flags);
				break;
			case 2:
				flags = b_2.H(1);
				
				FlowComponents.Content(target, composer, flags);
				break;
			case 3:
				flags = b_2.H(1);
				
				PanelComponents.Content(target, composer, flags);
				break;
			case 4:
				flags = b_2.H(1);
				
				WidgetComponents.Content(target, composer, flags);
				break;
			case 5:
				flags = b_2.H(1);
				
				MermaidInlineComponents.renderEmptyState(target, composer, flags);
				break;
			case 6:
				flags = b_2.H(1);
				
				MermaidInlineComponents.renderFailedState(target, composer, flags);
				break;
			case 7:
				flags = b_2.H(1);
				
				MermaidInlineComponents.renderLoadingState(target, composer, flags);
				break;
			case 8:
				flags = b_2.H(1);
				
				CommonComponents.Content(target, composer, flags);
				break;
			case 9:
				flags = b_2.H(1);
				
				GalleryComponents.Grid(target, composer, flags);
				break;
			case 10:
				flags = b_2.H(7);
				
				GalleryComponents.Item(target, composer, flags);
				break;
			case 11:
				flags = b_2.H(1);
				
				GalleryComponents.Header(target, composer, flags);
				break;
			case 12:
				flags = b_2.H(7);
				
				GalleryComponents.Preview(target, composer, flags);
				break;
			case 13:
				flags = b_2.H(1);
				
				LayoutComponents.Content(target, composer, flags);
				break;
			case 14:
				flags = b_2.H(1);
				
				ChatScreens.AssistantAvatar(target, composer, flags);
				break;
			case 15:
				flags = b_2.H(1);
				
				IdentityComponents.Content(target, composer, flags);
				break;
			case 16:
				flags = b_2.H(1);
				
				r0_2.g(target, composer, flags);
				break;
			case 17:
				flags = b_2.H(1);
				
				ElementComponents.Content(target, composer, flags);
				break;
			case 18:
				flags = b_2.H(1);
				
				ViewComponents.Content(target, composer, flags);
				break;
			case 19:
				flags = b_2.H(1);
				
				ComposeUtils.SearchIcon(target, composer, flags);
				break;
			case 20:
				flags = b_2.H(1);
				
				ComposeUtils.WarningIcon(target, composer, flags);
				break;
			case 21:
				flags = b_2.H(1);
				
				ItemComponents.Content(target, composer, flags);
				break;
			case 22:
				flags = b_2.H(1);
				
				SignInComponents.Content(target, composer, flags);
				break;
			case 23:
				flags = b_2.H(1);
				
				SessionComponents.Summary(target, composer, flags);
				break;
			// Reached for 24 and for any value outside 0 to 23, such as -1.
			default:
				flags = b_2.H(1);
				
				SessionComponents.Details(target, composer, flags);
				break;
		}
		// Every switch branch returns the same value as the retry path.
		return y_2.a;
	}

}
