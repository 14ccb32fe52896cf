/*
 * Builds a b12 from the target's current drawable and the drawable of the request's image, along
 * with the request's q setting and the duration. It then passes the b12 to onSuccess for an faa
 * request or to onError for a ce3. The last b12 argument is true unless the request is an faa with
 * g set.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageRequestLoader implements dva {
    public final int durationMillis;
    public final s25 request;
    public final jva target;

    public ImageRequestLoader(jva target, s25 request, int i) {
        this.target = target;
        this.request = request;
        this.durationMillis = i;
        // A zero or negative duration goes to ja0.l, followed by throw null, so no instance is
        // built with such a value.
        if (i > 0) {
            return;
        }
        ja0.l("durationMillis must be > 0.");
        throw null;
    }

    @Override
    public void a() {
        Drawable drawable = this.target.getDrawable();
        s25 imageRequest = this.request;
        w15 image = imageRequest.a();
        // When the request has no image, the b12 gets null as its second drawable.
        Drawable drawable2 = image != null ? yw2.o(image, this.target.getView().getResources()) : null;
        ld9 scale = imageRequest.f().q;
        s25 resultRequest = this.request;
        boolean z = resultRequest instanceof faa;
        b12 transitionDrawable = new b12(drawable, drawable2, scale, this.durationMillis, !z || !((faa) resultRequest).g);
        if (z) {
            this.target.onSuccess(yw2.p(transitionDrawable));
        } else if (resultRequest instanceof ce3) {
            this.target.onError(yw2.p(transitionDrawable));
        } else {
            bq1.b();
        }
    }
}
