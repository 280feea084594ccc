/*
 * Bundles several unrelated behaviours behind one abstract base, each selected by the integer kind
 * and each reading the single owner object. The constructors fill owner with a kind-specific
 * value: a Class for the ASN.1 type checks, a GlowState for glow drawing, a ResourceSource for
 * loader requests, an ArrayDeque pool, a ReentrantReadWriteLock or a CacheStore. Each method casts
 * owner to the type it expects, so callers must only use the methods that match how the instance
 * was built, or a ClassCastException follows. ASN.1 decoding runs from decode or readTagged into
 * checkType, and encodeConstructed and encodePrimitive are hooks that throw unless a subclass
 * overrides them.
 */
package app.form;

import android.content.Context;

import app.animation.AnimatedFloat;
import app.animation.AnimatedFloats;
import app.asn1.Asn1Constructed;
import app.asn1.Asn1Encodable;
import app.asn1.Asn1Object;
import app.asn1.Asn1Primitive;
import app.asn1.Asn1TaggedObject;
import app.asn1.DerConstructed;
import app.asn1.DlConstructed;
import app.cache.Cache;
import app.cache.CacheProvider;
import app.cache.CacheStore;
import app.canvas.CanvasContext;
import app.checks.Checks;
import app.draw.CanvasScope;
import app.draw.DrawOps;
import app.draw.LayoutDrawScope;
import app.effects.GlowState;
import app.geometry.Sizes;
import app.graphics.ColorValues;
import app.indication.IndicationDrawer;
import app.loader.LoaderFactory;
import app.loader.LoaderRegistry;
import app.loader.ModelLoader;
import app.loader.ResourceLoader;
import app.loader.ResourceSource;
import app.nodes.Node;
import app.pool.Poolable;
import app.ripple.RippleRadius;
import app.tasks.Task;
import app.thunk.MutableState;
import app.transform.TransformOwner;
import app.util.CharTables;
import app.views.ViewHandle;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Shared base whose behaviour depends on {@code kind}; {@code owner} holds the state that kind works on.
 */
public abstract class AbstractAsn1Codec implements IndicationDrawer, CacheProvider, LoaderFactory {
    /**
     * Selects the behaviour: equals checks it for 1, the glow constructor sets 2, and the mode
     * constructor uses 6 and 7 to pick a pool or a lock.
     */
    public final int kind;
    /**
     * Set once per constructor and never reassigned; its runtime type decides which methods can
     * run without a failing cast.
     */
    public final Object owner;

    /**
     * Stores owner exactly as given and does not check mode against owner's type, so the caller
     * decides which owner-based methods are usable.
     */
    public AbstractAsn1Codec(Object owner, int mode) {
        this.kind = mode;
        this.owner = owner;
    }

    /**
     * Treats owner as a Class and rejects any object that is not an instance of it. A null
     * derObject fails isInstance, and building the message then throws NullPointerException
     * instead of IllegalStateException.
     */
    public void checkType(Asn1Object derObject) {
        if (!((Class) owner).isInstance(derObject)) {
            throw new IllegalStateException("unexpected object: " + derObject.getClass().getName());
        }
    }

    /**
     * Draws a filled circle in color, with its alpha taken from glow.alpha. A NaN radius asks
     * RippleRadius.compute to derive one from the bounds size and the clip flag, and any other
     * radius is converted with toPx.
     */
    public void drawGlow(LayoutDrawScope receiver, float radius, long color) {
        CanvasScope dc = receiver.canvasScope;
        GlowState glow = (GlowState) owner;
        boolean clipToBounds = glow.clipToBounds;
        float actualRadius = Float.isNaN(radius) ? RippleRadius.compute(receiver, clipToBounds, dc.getSize()) : receiver.toPx(radius);
        float animatedAlpha = ((Number) ((AnimatedFloat) glow.alpha).getValue()).floatValue();
        // Nothing is drawn unless the animated alpha is above zero, and the glow constructor
        // starts it at 0; a NaN alpha also draws nothing.
        if (animatedAlpha > 0.0f) {
            long paintColor = ColorValues.withAlpha(animatedAlpha, color);
            if (clipToBounds) {
                float width = Sizes.width(dc.getSize());
                float height = Sizes.height(dc.getSize());
                CanvasContext canvas = dc.drawContext;
                // The canvas size is saved first and restored last, and save and restore bracket
                // the clip to the rectangle from 0,0 to width,height, so the clip does not affect
                // later drawing.
                long savedSize = canvas.getSize();
                canvas.getCanvas().save();
                ((CanvasContext) ((TransformOwner) canvas.transform).context).getCanvas().clipRect(0.0f, 0.0f, width, height, 1);
                DrawOps.drawCircle(receiver, paintColor, actualRadius, 0L, null, 124);
                canvas.getCanvas().restore();
                canvas.setSize(savedSize);
            } else {
                DrawOps.drawCircle(receiver, paintColor, actualRadius, 0L, null, 124);
            }
        }
    }

    /**
     * Kind 1 returns identity directly, and other kinds call Object.equals, which is also
     * identity, so equality never depends on owner.
     */
    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 1:
                return obj == this;
            default:
                return super.equals(obj);
        }
    }

    /**
     * Any IOException from fromByteArray propagates unchanged; a parsed object of the wrong type
     * throws IllegalStateException through checkType.
     */
    public Asn1Object decode(byte[] keyBytes) throws IOException {
        Asn1Object decoded = Asn1Object.fromByteArray(keyBytes);
        checkType(decoded);
        return decoded;
    }

    /**
     * Hook for implicitly tagged constructed content. This base throws, so the explicitness 3 and
     * 4 paths in readTagged fail unless a subclass overrides this hook.
     */
    public Asn1Object encodeConstructed(Asn1Constructed constructed) {
        throw new IllegalStateException("unexpected implicit constructed encoding");
    }

    /**
     * Hook for implicitly tagged primitive content, reached from explicitness 4 in readTagged;
     * this base always throws IllegalStateException.
     */
    public Asn1Object encodePrimitive(Asn1Primitive primitive) {
        throw new IllegalStateException("unexpected implicit primitive encoding");
    }

    /**
     * When forceConstructed is true, the tagged object must be explicit and its base object is
     * returned. Otherwise explicitness 1 is rejected, 3 wraps the base in a constructed object, 4
     * sends the base to a hook by its runtime type, and any other value keeps the base. Every path
     * ends in checkType.
     */
    public Asn1Object readTagged(Asn1TaggedObject tagged, boolean forceConstructed) {
        Checks.verify(tagged);
        int explicitness = tagged.explicitness;
        Asn1Encodable baseObject = tagged.baseObject;
        Asn1Object decoded;
        if (forceConstructed) {
            if (!tagged.isExplicit()) {
                throw new IllegalStateException("object implicit - explicit expected.");
            }
            decoded = baseObject.toAsn1Object();
            checkType(decoded);
        } else {
            if (1 == explicitness) {
                throw new IllegalStateException("object explicit - implicit expected.");
            }
            decoded = baseObject.toAsn1Object();
            switch (explicitness) {
                case 3: {
                    Asn1Constructed constructedObj;
                    // Encoding 0 gives a DerConstructed. Encoding 1 gives a DlConstructed with
                    // second argument 0, and any other encoding a DlConstructed with 1; both
                    // DlConstructed cases get encodedLength -1.
                    switch (tagged.encoding) {
                        case 0:
                            constructedObj = new DerConstructed(decoded);
                            break;
                        case 1:
                            DlConstructed typed = new DlConstructed(decoded, 0);
                            typed.encodedLength = -1;
                            constructedObj = typed;
                            break;
                        default:
                            DlConstructed transposed = new DlConstructed(decoded, 1);
                            transposed.encodedLength = -1;
                            constructedObj = transposed;
                            break;
                    }
                    decoded = encodeConstructed(constructedObj);
                    break;
                }
                case 4:
                    if (decoded instanceof Asn1Constructed) {
                        decoded = encodeConstructed(((Asn1Constructed) decoded));
                    } else {
                        decoded = encodePrimitive(((Asn1Primitive) decoded));
                    }
                    break;
                default:
                    checkType(decoded);
                    break;
            }
        }
        checkType(decoded);
        return decoded;
    }

    /**
     * Ignores the registry and builds a ResourceLoader over owner, so owner must be a
     * ResourceSource.
     */
    @Override
    public ModelLoader newRequest(LoaderRegistry requestHandler) {
        return new ResourceLoader((ResourceSource) owner, 2);
    }

    /**
     * Caps the pool at 20 entries: with 19 pooled the item is offered, and with 20 it is dropped.
     */
    public void recycle(Poolable item) {
        ArrayDeque pool = (ArrayDeque) owner;
        if (pool.size() < 20) {
            pool.offer(item);
        }
    }

    /**
     * owner must be the lock built for mode 7, and the calling thread must hold its write lock, or
     * unlock throws IllegalMonitorStateException.
     */
    public void unlockWrite() {
        ((ReentrantReadWriteLock) owner).writeLock().unlock();
    }

    /**
     * Builds its own owner from mode: 6 gives an empty ArrayDeque of initial capacity 20 for
     * recycle, 7 a ReentrantReadWriteLock for unlockWrite, and any other mode a CacheStore.
     */
    public AbstractAsn1Codec(int mode) {
        this.kind = mode;
        switch (mode) {
            case 6:
                char[] chars = CharTables.CHARS;
                this.owner = new ArrayDeque(20);
                break;
            case 7:
                this.owner = new ReentrantReadWriteLock();
                break;
            default:
                this.owner = new CacheStore();
                break;
        }
    }

    /**
     * Builds the kind 2 GlowState that drawGlow reads. Alpha starts at 0, so nothing is drawn
     * until it is animated above zero, and the interaction list starts empty.
     */
    public AbstractAsn1Codec(boolean clipToBounds, MutableState delegateSource) {
        this.kind = 2;
        GlowState glow = new GlowState();
        glow.clipToBounds = clipToBounds;
        glow.source = delegateSource;
        glow.alpha = AnimatedFloats.create(0.0f);
        glow.interactions = new ArrayList();
        this.owner = glow;
    }

    /**
     * Subclasses supply this and the abstract methods below; no method in this base calls them.
     */
    public abstract Cache getCache();

    public abstract List getDefaultValue();

    public abstract int getListener();

    public abstract void layout(Node node, Task task);

    public abstract void measure(Node node);

    public abstract ViewHandle createView(Context context);

    public abstract void setProgress(int index, long value);
}
