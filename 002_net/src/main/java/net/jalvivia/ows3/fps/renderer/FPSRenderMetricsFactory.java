package net.jalvivia.ows3.fps.renderer;

import java.io.IOException;

import net.jalvivia.ows3.fps.style.SEStyle;
import net.jalvivia.udig.project.render.IRenderContext;
import net.jalvivia.udig.project.render.IRenderMetrics;
import net.jalvivia.udig.project.render.IRenderMetricsFactory;
import net.jalvivia.udig.project.render.IRenderer;

import org.geotools.data.wfs.WFSDataStore;

/**
 * Metrics factory for feature portrayal service renderer.
 * <p>
 * The render manager uses this class to find out what IRenderer to use for the given
 * context.  It will create FPSRenderMetrics for the context.  The FPSRenderMetrics will be used
 * by the rendermanager to determine which renderer to use.
 *
 *
 */
public class FPSRenderMetricsFactory implements IRenderMetricsFactory {

	public FPSRenderMetricsFactory() {
	}

	public boolean canRender(IRenderContext context) throws IOException {
		// A layer without a WFS data store yields something that fails the instanceof test below,
		// so only WFS layers are rendered here.
		Object resource = context.getLayer().getResource(WFSDataStore.class, null);
		
		if(resource instanceof WFSDataStore){
			// The blackboard key must match the one FPSRenderer reads.
			SEStyle style = (SEStyle) context.getLayer().getStyleBlackboard()
				.get("net.jalvivia.ows3.fps.seStyle");
			if( style == null ){
				return false;
			}
			
			// Both URLs are sent in the GetPortrayal request, so a style missing either, or of
			// type "None", cannot be rendered.
			if( "None".equals(style.getSEType()) || style.getSEURL() == null || style.getFPSURL() == null ){
				return false;
			}
			
			return true;
		}
		return false;
	}

	public IRenderMetrics createMetrics(IRenderContext context) {
		return new FPSRenderMetrics(context, this);
	}

	public Class<? extends IRenderer> getRendererType() {
		return FPSRenderer.class;
	}

}
