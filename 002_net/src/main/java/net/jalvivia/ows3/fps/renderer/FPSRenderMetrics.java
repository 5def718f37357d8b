package net.jalvivia.ows3.fps.renderer;

import net.jalvivia.udig.project.ILayer;
import net.jalvivia.udig.project.internal.render.Renderer;
import net.jalvivia.udig.project.render.IRenderContext;
import net.jalvivia.udig.project.render.IRenderMetrics;
import net.jalvivia.udig.project.render.IRenderMetricsFactory;

/**
 * Metrics for Feature Portrayal Service renderer.
 * <p>
 * This class is required by the render manager.  The render manager
 * uses this to collect Metrics information in order to schedule rendering.
 *
 *
 */
public class FPSRenderMetrics implements IRenderMetrics {

	private FPSRenderMetricsFactory factory;
	private IRenderContext context;

	public FPSRenderMetrics(IRenderContext context, FPSRenderMetricsFactory factory){
		this.context = context;
		this.factory = factory;
	}

	public Renderer createRenderer() {
		FPSRenderer renderer = new FPSRenderer();
		// The context must be set before rendering, since render reads the layer, viewport and map
		// display from it.
		renderer.setContext(context);
		return renderer;
	}

	public IRenderContext getRenderContext() {
		return context;
	}

	public boolean canStyle(String styleID, Object value) {
		// Accepts every style; the check that matters is made in
		// FPSRenderMetricsFactory.canRender.
		return true;
	}

	public boolean canAddLayer(ILayer layer) {
		// Returning false keeps each FPS layer in its own renderer instead of merging layers into
		// one.
		return false;
	}

	public IRenderMetricsFactory getRenderMetricsFactory() {
		return factory;
	}

}
