/*
 * Acts as a two-argument function whose behavior is chosen by the kind passed at construction.
 * Kinds 0 to 7 build view models from a dependency scope and parameters, and kind 8 draws the SMS
 * login screen through a composer. Kinds 9 to 11 fold or pass through coroutine context values.
 * The remaining kinds turn text-styling values into lists, strings or single fields for saving
 * state. Each kind casts its arguments to fixed types without checks, so a mismatched argument
 * throws ClassCastException.
 */
package di.modules;

import app.account2.AccountViewModel;

import app.chat2.ChatScreenModel;

import com.garletro.chat.App;

import context.ContextElement;

import coroutines.CoroutineScope;
import coroutines.Job;

import app.sync.FeatureViewModel;

import flow.Flow;

import fonts.Weight;

import functions.Function2;

import geometry.DrawEvent;

import graphics.Offset;
import graphics.Shadow;

import injection.Scope;

import intl.AppLocale;
import intl.LocaleList;

import loginui.LoginScreens;

import parameters.Parameters;

import profile.ProfileViewModel;

import app.login2.RebindViewModel;

import reflect.KClasses;

import repository.AppRepository;

import runtime.Composer;

import saveable.SaverScope;

import session.SessionViewModel;

import style.Alignment;
import style.Decoration;
import style.GeometricTransform;
import style.Indent;
import style.LineHeightStyle;
import style.Mode;
import style.Shift;
import style.Trim;

import text.AnnotatedText;
import text.AnnotationConverter;
import text.AnnotationType;
import text.ClickableElement;
import text.LinkElement;
import text.PackedInts;
import text.ParagraphElement;
import text.Range;
import text.SpanElement;
import text.StringElement;
import text.UrlElement;
import text.VerbatimTtsElement;

import timeout.TimeoutViewModel;

import units.TextSize;
import units.TextSizeType;

import app.util4.AppUtils;

import java.util.ArrayList;
import java.util.List;

public final class ComponentFactory implements Function2 {
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(Object first, Object second) {
        Object paragraphElement;
        int i = this.kind;
        // Loop index used only by the locale loop in case 24.
        int index = 0;
        switch (i) {
            case 0:
                Scope scope = (Scope) first;
                Parameters parameters = (Parameters) second;
                // Both dependencies are looked up in the scope by class with no qualifier, and the
                // Parameters argument is not used.
                return new TimeoutViewModel((CoroutineScope) scope.get(null, KClasses.INSTANCE.of(CoroutineScope.class), null), (AppRepository) scope.get(null, KClasses.INSTANCE.of(AppRepository.class), null));
            case 1:
                Scope scope2 = (Scope) first;
                Parameters parameters2 = (Parameters) second;
                AppRepository repository = (AppRepository) scope2.get(null, KClasses.INSTANCE.of(AppRepository.class), null);
                scope2.get(null, KClasses.INSTANCE.of(CoroutineScope.class), null);
                return new SessionViewModel(App.coroutineContext, repository);
            case 2:
                Scope scope3 = (Scope) first;
                Parameters parameters3 = (Parameters) second;
                // Kinds 2 through 5 pass the whole scope to the view model constructor and ignore
                // the parameters.
                return new ChatScreenModel((Scope) first);
            case 3:
                Scope scope4 = (Scope) first;
                Parameters parameters4 = (Parameters) second;
                return new FeatureViewModel((Scope) first);
            case 4:
                Scope scope5 = (Scope) first;
                Parameters parameters5 = (Parameters) second;
                return new ProfileViewModel((Scope) first);
            case 5:
                Scope scope6 = (Scope) first;
                Parameters parameters6 = (Parameters) second;
                return new AccountViewModel((Scope) first);
            case 6:
                Scope scope7 = (Scope) first;
                Parameters parameters7 = (Parameters) second;
                // The first parameter value must be a String, and it is passed together with the
                // scope to RebindViewModel.
                String firstValue = (String) parameters7.values.get(0);
                parameters7.values.get(1);
                return new RebindViewModel(firstValue, (Scope) first);
            case 7:
                Scope scope8 = (Scope) first;
                Parameters parameters8 = (Parameters) second;
                // Resolves the ScreenViewModel from the scope and returns its instance field
                // rather than the model itself.
                return ((ScreenViewModel) scope8.get(null, KClasses.INSTANCE.of(ScreenViewModel.class), null)).instance;
            case 8:
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // The composer gets bit 0 of the int and whether its low two bits differ from 2,
                // so 2 yields (0, false) and 3 yields (1, true). When the composer declines, the
                // group is skipped and nothing is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LoginScreens.render(null, 0L, null, "sms_login", composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                // This drawing kind returns the shared Unit value, since its effect happens
                // through the composer.
                return kotlin.Unit.INSTANCE;
            case 9:
                // Counts matching elements; a count of zero keeps the element itself
                ContextElement element = (ContextElement) second;
                if (element instanceof Job) {
                    Integer num = first instanceof Integer ? (Integer) first : null;
                    // Elements that are not Jobs leave the accumulator unchanged. Starting from a
                    // non-Integer accumulator, a Job yields 2, and from 2 the next Job yields 3.
                    int count = num != null ? num.intValue() : 1;
                    first = count == 0 ? element : Integer.valueOf(count + 1);
                }
                return first;
            case 10:
                Job job = (Job) first;
                ContextElement element2 = (ContextElement) second;
                // Keeps the first Job found. An accumulator that already holds a Job is returned
                // as is; otherwise the element becomes the result only if it is a Job, and the
                // result is null if not.
                return job != null ? job : element2 instanceof Job ? (Job) element2 : null;
            case 11:
                // Returns the first argument cast to Flow and ignores the second.
                return (Flow) first;
            case 12:
                SaverScope saverScope = (SaverScope) first;
                AnnotatedText annotatedText = (AnnotatedText) second;
                // The saved list is [text, saved annotations], and the annotations go through
                // ANNOTATIONS_SAVER with the same saver scope.
                return AppUtils.mutableListOf(annotatedText.text, AnnotationConverter.save(annotatedText.annotations, AnnotationConverter.ANNOTATIONS_SAVER, saverScope));
            case 13:
                // A Decoration is saved as its mask field alone.
                return ((Decoration) second).mask;
            case 14:
                GeometricTransform transform = (GeometricTransform) second;
                // Only scaleX and skewX are kept, in that order, as boxed floats.
                return AppUtils.mutableListOf(Float.valueOf(transform.scaleX), Float.valueOf(transform.skewX));
            case 15:
                Indent indent = (Indent) second;
                // Both indents are wrapped as TextSize and saved through TEXT_SIZE_SAVER, with the
                // first line before the rest.
                return AppUtils.mutableListOf(AnnotationConverter.save(new TextSize(indent.firstLine), AnnotationConverter.TEXT_SIZE_SAVER, (SaverScope) first), AnnotationConverter.save(new TextSize(indent.restLine), AnnotationConverter.TEXT_SIZE_SAVER, (SaverScope) first));
            case 16:
                // A Weight is saved as its single value field.
                return ((Weight) second).value;
            case 17:
                LinkElement link = (LinkElement) second;
                // A link is saved as [url, saved styles], with the styles going through
                // STYLES_SAVER.
                return AppUtils.mutableListOf(link.url, AnnotationConverter.save(link.styles, AnnotationConverter.STYLES_SAVER, (SaverScope) first));
            case 18:
                // A Shift is saved as its multiplier alone.
                return ((Shift) second).multiplier;
            case 19:
                List<Range> list = (List) second;
                // Each range is saved in list order through RANGE_SAVER, so an empty list gives an
                // empty list.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int j = 0; j < size; j++) {
                    arrayList.add(AnnotationConverter.save((Range) list.get(j), AnnotationConverter.RANGE_SAVER, (SaverScope) first));
                }
                return arrayList;
            case 20:
                PackedInts packedInts = (PackedInts) second;
                // Splits the 64-bit packed value into its high and low 32-bit ints, where the mask
                // keeps the low half. For example, a packed value of 0x0000000500000003 yields [5,
                // 3].
                return AppUtils.mutableListOf(Integer.valueOf((int) (packedInts.packed >> 32)), Integer.valueOf((int) (packedInts.packed & 4294967295L)));
            case 21:
                Shadow shadow = (Shadow) second;
                // A shadow is saved as [offset, draw event, blur radius], and the first two are
                // rewrapped and passed through their own savers.
                return AppUtils.mutableListOf(AnnotationConverter.save(new Offset(shadow.offsetValue), AnnotationConverter.OFFSET_SAVER, (SaverScope) first), AnnotationConverter.save(new DrawEvent(shadow.eventValue), AnnotationConverter.DRAW_EVENT_SAVER, (SaverScope) first), shadow.blurRadius);
            case 22:
                SaverScope saverScope2 = (SaverScope) first;
                TextSize textSize = (TextSize) second;
                // An unspecified size is saved as false instead of a list. Any other size is saved
                // as its numeric value and its size type, both read from the packed bits.
                if (textSize != null && TextSize.equalsBits(textSize.packed, TextSize.UNSPECIFIED)) {
                    return Boolean.FALSE;
                }
                return AppUtils.mutableListOf(TextSize.valueOf(textSize.packed), new TextSizeType(TextSize.typeOf(textSize.packed)));
            case 23:
                // Uses the same high and low split as case 20, but each half is reinterpreted as
                // float bits, so halves holding the bits of 1.5f and 2.0f save as [1.5, 2.0].
                DrawEvent drawEvent = (DrawEvent) second;
                // 9205357640488583168L is the packed "unspecified" value
                return (drawEvent != null && DrawEvent.equalsBits(drawEvent.packed, 9205357640488583168L)) ? Boolean.FALSE : AppUtils.mutableListOf(Float.valueOf(Float.intBitsToFloat((int) (drawEvent.packed >> 32))), Float.valueOf(Float.intBitsToFloat((int) (4294967295L & drawEvent.packed))));
            case 24:
                SaverScope saverScope3 = (SaverScope) first;
                List<AppLocale> locales = ((LocaleList) second).locales;
                // Each locale is saved in order through LOCALE_SAVER, giving one entry per locale.
                ArrayList arrayList2 = new ArrayList(locales.size());
                int size2 = locales.size();
                while (index < size2) {
                    arrayList2.add(AnnotationConverter.save((AppLocale) locales.get(index), AnnotationConverter.LOCALE_SAVER, saverScope3));
                    index++;
                }
                return arrayList2;
            case 25:
                SaverScope saverScope4 = (SaverScope) first;
                // An AppLocale is saved as the string returned by toLanguageTag on its locale.
                return ((AppLocale) second).locale.toLanguageTag();
            case 26:
                SaverScope saverScope5 = (SaverScope) first;
                // Alignment and trim are rewrapped from the style, while the third entry is always
                // a new Mode that takes nothing from the style.
                return AppUtils.mutableListOf(new Alignment(((LineHeightStyle) second).alignment), new Trim(((LineHeightStyle) second).trim), new Mode());
            case 27:
                SaverScope saverScope6 = (SaverScope) first;
                Range range = (Range) second;
                Object item = range.item;
                AnnotationType type;
                // The item's runtime class picks the annotation type, and any class not listed
                // here throws UnsupportedOperationException.
                if (item instanceof ParagraphElement) {
                    type = AnnotationType.Paragraph;
                } else if (item instanceof SpanElement) {
                    type = AnnotationType.Span;
                } else if (item instanceof VerbatimTtsElement) {
                    type = AnnotationType.VerbatimTts;
                } else if (item instanceof UrlElement) {
                    type = AnnotationType.Url;
                } else if (item instanceof LinkElement) {
                    type = AnnotationType.Link;
                } else if (item instanceof ClickableElement) {
                    type = AnnotationType.Clickable;
                } else {
                    if (!(item instanceof StringElement)) {
                        throw new UnsupportedOperationException();
                    }
                    type = AnnotationType.String;
                }
                // The branches follow the AnnotationType ordinals, so this switch relies on the
                // enum declaring Paragraph, Span, VerbatimTts, Url, Link, Clickable and String in
                // that order. Reordering the enum would send items to the wrong saver and fail the
                // cast.
                switch (type.ordinal()) {
                    case 0:
                        paragraphElement = AnnotationConverter.save((ParagraphElement) item, AnnotationConverter.PARAGRAPH_SAVER, saverScope6);
                        break;
                    case 1:
                        paragraphElement = AnnotationConverter.save((SpanElement) item, AnnotationConverter.SPAN_SAVER, saverScope6);
                        break;
                    case 2:
                        paragraphElement = AnnotationConverter.save((VerbatimTtsElement) item, AnnotationConverter.VERBATIM_TTS_SAVER, saverScope6);
                        break;
                    case 3:
                        paragraphElement = AnnotationConverter.save((UrlElement) item, AnnotationConverter.URL_SAVER, saverScope6);
                        break;
                    case 4:
                        paragraphElement = AnnotationConverter.save((LinkElement) item, AnnotationConverter.LINK_SAVER, saverScope6);
                        break;
                    case 5:
                        paragraphElement = AnnotationConverter.save((ClickableElement) item, AnnotationConverter.CLICKABLE_SAVER, saverScope6);
                        break;
                    case 6:
                        // Plain string items are stored as their raw value without going through a
                        // saver.
                        paragraphElement = ((StringElement) item).value;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // Each saved range is [type, saved item, start, end, tag], so a Span from 2 to 5
                // with tag t saves as [Span, saved span, 2, 5, t].
                return AppUtils.mutableListOf(type, paragraphElement, range.start, range.end, range.tag);
            case 28:
                SaverScope saverScope7 = (SaverScope) first;
                ClickableElement clickable = (ClickableElement) second;
                // A clickable is saved as [tag, saved styles], in the same layout as a link in
                // case 17.
                return AppUtils.mutableListOf(clickable.tag, AnnotationConverter.save(clickable.styles, AnnotationConverter.STYLES_SAVER, saverScope7));
            default:
                SaverScope saverScope8 = (SaverScope) first;
                // Every kind above 28 lands here and saves a VerbatimTtsElement as its value
                // field.
                return ((VerbatimTtsElement) second).value;
        }
    }
}
